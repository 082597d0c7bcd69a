/*
 * Mixes the fields of one shared zzbz object through a long, fixed, straight-line sequence of AND,
 * OR, XOR and complement steps, all done in place inside permute. The constructor keeps a
 * reference to that object, and every statement reads fields as they stand at that moment and
 * writes one field back. Later statements therefore see earlier results, and the order of the
 * statements is part of the result. Many fields are folded in as x = f(...) ^ x, so a freshly
 * combined value becomes a running accumulator that then drives the next group of statements.
 * Other classes build an instance through the public constructor that takes an AccessMarker.
 */
package ibox.valentine.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no state of its own beyond the reference. A second permute call on the same object starts
 * from the values the first call left, not from the values before it, so two calls apply the
 * sequence twice in a row.
 */
public final class BitsliceRound implements Permutation {
    /**
     * The constructor stores the argument as it is, without copying it. Every field that permute
     * overwrites is therefore also changed for any other holder of the same object.
     */
    private final zzbz state;

    /**
     * A null state is not rejected here. It only fails, with a NullPointerException, at the first
     * field access inside permute.
     */
    private BitsliceRound(zzbz state) {
        this.state = state;
    }

    /**
     * Every x ^ -1 in the body is the bitwise complement of x, because -1 has all bits set, so a &
     * (b ^ -1) keeps the bits of a where b is 0. With a = 1100 and b = 1010 in binary, b ^ -1 ends
     * in 0101 and the result is 0100. Each bit position is combined only with the same position in
     * other fields, so the steps can neither overflow nor carry between bits. The only failure is
     * the NullPointerException from a null state at the first field access.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // The first two steps make zzkd equal to its entry value XOR zzkv XOR zzpf. The
        // intermediate zzpf is needed only for that and is replaced on the third line. With zzkv =
        // 0110, zzpf = 0011 and zzkd = 1001, zzpf becomes 0101 and zzkd becomes 1100.
        this.state.zzpf = this.state.zzkv ^ this.state.zzpf;
        this.state.zzkd = this.state.zzpf ^ this.state.zzkd;
        // zzpf and zzlo get the same value here, and so do zzmw and zzoa on the next lines. The
        // copies are needed because each is later folded with different values (zzoa at the step
        // after zzkl changes, zzmw and zzlo soon after). Continuing the trace with zzkt = 1010,
        // zzpf becomes 1100 & 1010 = 1000 and zzmw becomes 1100 & 0101 = 0100.
        this.state.zzpf = this.state.zzkd & this.state.zzkt;
        this.state.zzlo = this.state.zzkd & this.state.zzkt;
        this.state.zzmw = this.state.zzkd & (this.state.zzkt ^ -1);
        this.state.zzoa = this.state.zzkd & (this.state.zzkt ^ -1);
        // zzmr, zzkv and zzod are still at their entry values here. zzmr is first written near the
        // end of the method and zzod much later, so every earlier read of them sees what the
        // caller supplied. The zzmz chain computes zzkv ^ (zzlk | (zznl ^ ((zzmx ^ (zzng & zzod))
        // & ~zzji))), which is then folded into zzjz.
        this.state.zzng = this.state.zzmr & this.state.zznk;
        this.state.zzmz = this.state.zzng & this.state.zzod;
        this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & (this.state.zzji ^ -1);
        this.state.zzmz = this.state.zznl ^ this.state.zzmz;
        this.state.zzmz = this.state.zzlk | this.state.zzmz;
        this.state.zzmz = this.state.zzkv ^ this.state.zzmz;
        this.state.zzjz = this.state.zzmz ^ this.state.zzjz;
        // The seven fields set from here come only from zzjz and zzjd, plus zzkh for zznl, zzpe
        // and zznv. Two are equal by construction: zzom = zzjd | (zzjz & ~zzjd) equals zzmx, and
        // zzlf = zzjd & ~(zzjd & ~zzjz) equals zzmz. With zzjz = 1100 and zzjd = 1010, zzmz =
        // 1000, zzkv = 0110, zzmx = 1110, zznu = 0100, zzom = 1110, zzmb = 0010 and zzlf = 1000.
        this.state.zzmz = this.state.zzjz & this.state.zzjd;
        // zzkv is overwritten here. The reads at the first step and in the zzmz chain above used
        // its entry value, so moving this line earlier would change both of them.
        this.state.zzkv = this.state.zzjz ^ this.state.zzjd;
        this.state.zznl = this.state.zzkh | this.state.zzkv;
        this.state.zzmx = this.state.zzjd | this.state.zzjz;
        this.state.zznu = this.state.zzjz & (this.state.zzjd ^ -1);
        this.state.zzom = this.state.zzjd | this.state.zznu;
        this.state.zzmb = this.state.zzjd & (this.state.zzjz ^ -1);
        this.state.zzpe = this.state.zzkh | this.state.zzmb;
        this.state.zzlf = this.state.zzjd & (this.state.zzmb ^ -1);
        this.state.zznv = this.state.zzkh | this.state.zzlf;
        // The XOR chain passes the current zzng through zzop into zzor and on into zznb. zzng must
        // be read here, before the next lines rewrite it into zzjk ^ (zzng & ~zzmk).
        this.state.zzop = this.state.zzng ^ this.state.zzop;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zznb = this.state.zzor ^ this.state.zznb;
        this.state.zzng = this.state.zzng & (this.state.zzmk ^ -1);
        this.state.zzng = this.state.zzjk ^ this.state.zzng;
        // The new zzng selects which bits of zzod reach zzjk, and the result is folded through
        // zzms and zzll into zzjl. Each field in that chain keeps the XOR of all the values that
        // passed through it.
        this.state.zzjk = this.state.zzod & (this.state.zzng ^ -1);
        this.state.zzjk = this.state.zzpa ^ this.state.zzjk;
        this.state.zzms = this.state.zzjk ^ this.state.zzms;
        this.state.zzll = this.state.zzms ^ this.state.zzll;
        this.state.zzjl = this.state.zzll ^ this.state.zzjl;
        // zzou takes the current zzng and zznb, both just computed above, and the result is folded
        // into zzkn. zzkn then drives the next four lines.
        this.state.zzou = this.state.zzng ^ this.state.zzou;
        this.state.zzou = this.state.zzlk | this.state.zzou;
        this.state.zzou = this.state.zznb ^ this.state.zzou;
        this.state.zzkn = this.state.zzou ^ this.state.zzkn;
        // zzou and zznb get the same value zzoe & zzkn, and zzng and zzll both get zzoe & ~zzkn.
        // The copies diverge later because each is folded with a different term. With zzoe = 1100
        // and zzkn = 1010, the first pair is 1000 and the second pair is 0100.
        this.state.zzou = this.state.zzoe & this.state.zzkn;
        this.state.zznb = this.state.zzoe & this.state.zzkn;
        this.state.zzng = this.state.zzoe & (this.state.zzkn ^ -1);
        this.state.zzll = this.state.zzoe & (this.state.zzkn ^ -1);
        this.state.zzow = this.state.zzlu ^ this.state.zzow;
        this.state.zzka = this.state.zzow ^ this.state.zzka;
        // The two steps reduce to zzjf & ~zzkr, since (a | b) ^ b clears exactly the bits of b.
        // With zzjf = 1100 and zzkr = 1010, the OR is 1110 and XOR with 1010 gives 0100, the same
        // as 1100 & 0101. zzkr is still at its entry value here; it is only rewritten much later.
        this.state.zzjf = this.state.zzjf | this.state.zzkr;
        this.state.zzjf = this.state.zzkr ^ this.state.zzjf;
        this.state.zzmj = this.state.zzjf ^ this.state.zzmj;
        this.state.zzov = this.state.zzmj ^ this.state.zzov;
        this.state.zzov = this.state.zzov & (this.state.zzkj ^ -1);
        this.state.zzov = this.state.zzka ^ this.state.zzov;
        // zzjw picks up the folded zzmj, zzov and zzka values and then acts as the mask for most
        // statements down to the update of zzlb. It is written again near the end, so every read
        // in between sees this value.
        this.state.zzjw = this.state.zzov ^ this.state.zzjw;
        this.state.zzov = this.state.zzjw & this.state.zznj;
        this.state.zzov = this.state.zzke ^ this.state.zzov;
        // zzli ^ (zzjw & zzli) equals zzli & ~zzjw. The next steps mask that with ~zzjg, XOR in
        // zzmy, and OR in zzjo. With zzli = 1100 and zzjw = 1010, the first two lines give 0100.
        this.state.zzka = this.state.zzjw & this.state.zzli;
        this.state.zzka = this.state.zzli ^ this.state.zzka;
        this.state.zzka = this.state.zzka & (this.state.zzjg ^ -1);
        this.state.zzka = this.state.zzmy ^ this.state.zzka;
        this.state.zzka = this.state.zzjo | this.state.zzka;
        this.state.zzmj = this.state.zzjw & this.state.zzmy;
        this.state.zzmj = this.state.zzph ^ this.state.zzmj;
        // The same shape as the zzka chain is used with zzne: (zzne & ~zzjw) ^ zzjg. This value is
        // then XORed into the zzka built just above, so zzka must be complete before this line.
        this.state.zzow = this.state.zzjw & this.state.zzne;
        this.state.zzow = this.state.zzne ^ this.state.zzow;
        this.state.zzow = this.state.zzow ^ this.state.zzjg;
        this.state.zzka = this.state.zzow ^ this.state.zzka;
        this.state.zzow = this.state.zzjw & (this.state.zzmy ^ -1);
        this.state.zzow = this.state.zzlt ^ this.state.zzow;
        this.state.zzow = this.state.zzow ^ this.state.zzjg;
        this.state.zzoi = this.state.zzow ^ this.state.zzoi;
        // The zzow computed here, zzmy ^ (zzjw & ~zzke), is not read again until the zzlq chain
        // several dozen lines below. zzow must not be reused as scratch in between.
        this.state.zzow = this.state.zzjw & (this.state.zzke ^ -1);
        this.state.zzow = this.state.zzmy ^ this.state.zzow;
        this.state.zzlu = this.state.zzjw & (this.state.zzli ^ -1);
        this.state.zzlu = this.state.zzph ^ this.state.zzlu;
        // zzms goes through four steps to zznj ^ (zzjg & (zzkb ^ (zzjw & ~zzlt))). The result is
        // then folded into zzog, which is ORed with zzkm.
        this.state.zzms = this.state.zzjw & (this.state.zzlt ^ -1);
        this.state.zzms = this.state.zzkb ^ this.state.zzms;
        this.state.zzms = this.state.zzjg & this.state.zzms;
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        this.state.zzog = this.state.zzms ^ this.state.zzog;
        this.state.zzog = this.state.zzog | this.state.zzkm;
        // zzms is reused as scratch, this time for zzmj ^ ((zzlt ^ (zzjw & zzli)) & ~zzjg). zzmj
        // here is the value zzph ^ (zzjw & zzmy) set earlier. The result is folded through zzmc
        // into zznr.
        this.state.zzms = this.state.zzjw & this.state.zzli;
        this.state.zzms = this.state.zzlt ^ this.state.zzms;
        this.state.zzms = this.state.zzms & (this.state.zzjg ^ -1);
        this.state.zzms = this.state.zzmj ^ this.state.zzms;
        this.state.zzmc = this.state.zzms ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & (this.state.zzkm ^ -1);
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        // The new zznr, together with zzld and zznd, drives almost every line down to the zzjy
        // pair. zzld is never assigned in this method, so all its reads see the entry value.
        this.state.zznr = this.state.zzmc ^ this.state.zznr;
        this.state.zzmc = this.state.zzld & (this.state.zznr ^ -1);
        this.state.zzoi = this.state.zznd & (this.state.zznr ^ -1);
        // zzms and zzmj get the same value, zzld & zzoi, where zzoi is zznd & ~zznr from the line
        // above. They are then folded with different terms: zzmj with zzjk below, and zzms with
        // zzmv.
        this.state.zzms = this.state.zzld & this.state.zzoi;
        this.state.zzmj = this.state.zzld & this.state.zzoi;
        this.state.zzlt = this.state.zzjr & (this.state.zznr ^ -1);
        this.state.zznj = this.state.zznr & (this.state.zznd ^ -1);
        this.state.zznp = this.state.zznj ^ this.state.zznp;
        this.state.zznj = this.state.zzld & this.state.zznj;
        this.state.zznj = this.state.zznd ^ this.state.zznj;
        this.state.zzkb = this.state.zznr & this.state.zzjt;
        // zzjk = zznr ^ zznd is used through the zzlv chain and only then overwritten with zznr &
        // zzjr. Reordering the zzjk lines would change zzpa, zzor, zzmj, zzop, zznn, zzoi and
        // zzlv.
        this.state.zzjk = this.state.zznr ^ this.state.zznd;
        this.state.zzpa = this.state.zzjk ^ this.state.zzld;
        this.state.zzor = this.state.zzld & this.state.zzjk;
        this.state.zzor = this.state.zznr ^ this.state.zzor;
        this.state.zzmj = this.state.zzjk ^ this.state.zzmj;
        this.state.zzop = this.state.zzld & this.state.zzjk;
        this.state.zzop = this.state.zzjk ^ this.state.zzop;
        this.state.zznn = this.state.zzld & (this.state.zzjk ^ -1);
        // zznm takes zzld & zznr XORed with the old zzoi. zzoi is then recomputed from the same
        // zzld & zznr, because its old value has been used up here.
        this.state.zznm = this.state.zzld & this.state.zznr;
        this.state.zznm = this.state.zzoi ^ this.state.zznm;
        this.state.zzoi = this.state.zzld & this.state.zznr;
        this.state.zzoi = this.state.zzjk ^ this.state.zzoi;
        this.state.zzmv = this.state.zznd | this.state.zznr;
        this.state.zznn = this.state.zzmv ^ this.state.zznn;
        this.state.zzms = this.state.zzmv ^ this.state.zzms;
        // zzmv & ~zznd with zzmv = zznd | zznr reduces to zznr & ~zznd. With zznr = 1100 and zznd
        // = 1010, zzmv = 1110 and zzlv is 0100 before it is masked against zzld.
        this.state.zzlv = this.state.zzmv & (this.state.zznd ^ -1);
        this.state.zzlv = this.state.zzld & (this.state.zzlv ^ -1);
        this.state.zzlv = this.state.zzjk ^ this.state.zzlv;
        this.state.zzjk = this.state.zznr & this.state.zzjr;
        this.state.zzmp = this.state.zzld & this.state.zznr;
        // zzln = zznr & zznd feeds zzmi, zznx, zzmq and zzjy. zzmq and zzjy start equal (zzld &
        // zzln) before zzjy is XORed with zznr.
        this.state.zzln = this.state.zznr & this.state.zznd;
        this.state.zzmi = this.state.zzld & (this.state.zzln ^ -1);
        this.state.zzmi = this.state.zzln ^ this.state.zzmi;
        this.state.zznx = this.state.zznd & (this.state.zzln ^ -1);
        this.state.zzmc = this.state.zznx ^ this.state.zzmc;
        this.state.zzmq = this.state.zzld & this.state.zzln;
        this.state.zzjy = this.state.zzld & this.state.zzln;
        this.state.zzjy = this.state.zznr ^ this.state.zzjy;
        this.state.zzlx = this.state.zzjw & (this.state.zzne ^ -1);
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        // zzph is changed here for the first time. The reads in the zzmj and zzlu chains above
        // used its entry value. From here on, zzph holds the entry value XOR zzjw.
        this.state.zzph = this.state.zzph ^ this.state.zzjw;
        // zzph | zzjg is computed twice, into zzlq and zzov, because each copy is XORed with a
        // different value (zzov and zzlx). zzov is then ORed with zzjo, and zzph is masked by
        // ~zzjg and folded into itself.
        this.state.zzlq = this.state.zzph | this.state.zzjg;
        this.state.zzlq = this.state.zzov ^ this.state.zzlq;
        this.state.zzov = this.state.zzph | this.state.zzjg;
        this.state.zzov = this.state.zzlx ^ this.state.zzov;
        this.state.zzov = this.state.zzjo | this.state.zzov;
        this.state.zzph = this.state.zzph & (this.state.zzjg ^ -1);
        this.state.zzph = this.state.zzlu ^ this.state.zzph;
        this.state.zzph = this.state.zzjo | this.state.zzph;
        this.state.zzph = this.state.zzlq ^ this.state.zzph;
        // zzlq takes zzow, which still holds the value set many lines earlier. The result is
        // folded into zzov, masked with ~zzkm, XORed with zzph, and finally folded into zzlb. zzlb
        // is then used with zzkd and zzkt.
        this.state.zzlq = this.state.zzjw & (this.state.zzmy ^ -1);
        this.state.zzlq = this.state.zzne ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & (this.state.zzjg ^ -1);
        this.state.zzlq = this.state.zzow ^ this.state.zzlq;
        this.state.zzov = this.state.zzlq ^ this.state.zzov;
        this.state.zzov = this.state.zzov & (this.state.zzkm ^ -1);
        this.state.zzov = this.state.zzph ^ this.state.zzov;
        this.state.zzlb = this.state.zzov ^ this.state.zzlb;
        this.state.zzov = this.state.zzlb | this.state.zzkd;
        this.state.zzph = this.state.zzlb & (this.state.zzkt ^ -1);
        // zzlq is reused for (zzjw & ~zzmy) & ~zzjg, which is XORed with zzlu and folded through
        // zzok and zzog into zzkx. zzkx and zzkh then drive the next large group.
        this.state.zzlq = this.state.zzjw & (this.state.zzmy ^ -1);
        this.state.zzlq = this.state.zzlq & (this.state.zzjg ^ -1);
        this.state.zzlq = this.state.zzlu ^ this.state.zzlq;
        this.state.zzok = this.state.zzlq ^ this.state.zzok;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        this.state.zzkx = this.state.zzog ^ this.state.zzkx;
        // zzok and the new zzog split the same value on zzkh: zzok keeps the bits where zzkh is 0
        // in the value, and zzog keeps the bits of the value where zzkh is 0. With the value 1100
        // and zzkh = 1010, zzok = 0010 and zzog = 0100.
        this.state.zzog = this.state.zzkx | this.state.zzjz;
        this.state.zzog = this.state.zzom ^ this.state.zzog;
        this.state.zzok = this.state.zzkh & (this.state.zzog ^ -1);
        this.state.zzog = this.state.zzog & (this.state.zzkh ^ -1);
        this.state.zzlq = this.state.zznu & (this.state.zzkx ^ -1);
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & (this.state.zzkh ^ -1);
        this.state.zzlq = this.state.zzkx ^ this.state.zzlq;
        this.state.zzlu = this.state.zzkx | this.state.zzmx;
        this.state.zzlu = this.state.zzlf ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkh & this.state.zzlu;
        // zzjd & ~zzkx is computed twice because zzow is overwritten in between. The first copy is
        // XORed with zzjd and folded into zznl. The second is XORed with the current zzkv and
        // folded into both zznv and zzlu.
        this.state.zzow = this.state.zzjd & (this.state.zzkx ^ -1);
        this.state.zzow = this.state.zzjd ^ this.state.zzow;
        this.state.zznl = this.state.zzow ^ this.state.zznl;
        this.state.zzow = this.state.zzjd & (this.state.zzkx ^ -1);
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zznv = this.state.zzow ^ this.state.zznv;
        this.state.zzlu = this.state.zzow ^ this.state.zzlu;
        this.state.zzow = this.state.zzkx | this.state.zzkv;
        this.state.zzow = this.state.zzmx ^ this.state.zzow;
        this.state.zzow = this.state.zzow & (this.state.zzkh ^ -1);
        // zzne, zzlx and zzly all combine zzkx with a value from the zzjz/zzjd group. Because zzkv
        // was reassigned to zzjz ^ zzjd above, these lines use that new value, not the entry
        // value.
        this.state.zzne = this.state.zzkx | this.state.zzlf;
        this.state.zzne = this.state.zzkv ^ this.state.zzne;
        this.state.zzlx = this.state.zzkx | this.state.zznu;
        this.state.zzlx = this.state.zzkv ^ this.state.zzlx;
        this.state.zzly = this.state.zznu & (this.state.zzkx ^ -1);
        this.state.zzly = this.state.zzjz ^ this.state.zzly;
        this.state.zzly = this.state.zzly & this.state.zzkh;
        this.state.zzpg = this.state.zzom & (this.state.zzkx ^ -1);
        this.state.zzpg = this.state.zzmz ^ this.state.zzpg;
        this.state.zzpg = this.state.zzpg & (this.state.zzkh ^ -1);
        // zzlf, which equals zzjz & zzjd at this point, is widened by zzkx and XORed with zzjz.
        // The result is folded into zzok before zzlf is masked by ~zzkh. zzok must therefore be
        // read between these two writes.
        this.state.zzlf = this.state.zzkx | this.state.zzlf;
        this.state.zzlf = this.state.zzjz ^ this.state.zzlf;
        this.state.zzok = this.state.zzlf ^ this.state.zzok;
        this.state.zzlf = this.state.zzlf & (this.state.zzkh ^ -1);
        this.state.zzlf = this.state.zzkx ^ this.state.zzlf;
        this.state.zzmz = this.state.zzkx | this.state.zznu;
        this.state.zzmz = this.state.zzjz ^ this.state.zzmz;
        // zznh takes zzkh & zzmz before zzmz is rewritten as zzkh | zzmz on the next line. Both
        // use the same zzjz ^ (zzkx | zznu) value.
        this.state.zznh = this.state.zzkh & this.state.zzmz;
        this.state.zzmz = this.state.zzkh | this.state.zzmz;
        this.state.zzmz = this.state.zzne ^ this.state.zzmz;
        this.state.zzmx = this.state.zzkx | this.state.zzmx;
        this.state.zzmx = this.state.zznu ^ this.state.zzmx;
        this.state.zzow = this.state.zzmx ^ this.state.zzow;
        this.state.zznh = this.state.zzmx ^ this.state.zznh;
        this.state.zznu = this.state.zznu & (this.state.zzkx ^ -1);
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpe = this.state.zznu ^ this.state.zzpe;
        // zzkv is now reduced to zzkv & ~zzkx, XORed with zzom, masked with ~zzkh, and XORed with
        // zzmb. zzmb must still hold zzjd & ~zzjz here, because the following line clears its zzkx
        // bits.
        this.state.zzkv = this.state.zzkv & (this.state.zzkx ^ -1);
        this.state.zzkv = this.state.zzom ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & (this.state.zzkh ^ -1);
        this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
        this.state.zzmb = this.state.zzmb & (this.state.zzkx ^ -1);
        this.state.zzog = this.state.zzmb ^ this.state.zzog;
        // zzmy is changed here for the first time. All earlier reads of it saw the entry value.
        // The masked value is folded through zzon, ORed with zzkm, XORed with zzka, and finally
        // folded into zzkf.
        this.state.zzmy = this.state.zzjw & this.state.zzmy;
        this.state.zzmy = this.state.zzmy & (this.state.zzjg ^ -1);
        this.state.zzon = this.state.zzmy ^ this.state.zzon;
        this.state.zzon = this.state.zzkm | this.state.zzon;
        this.state.zzon = this.state.zzka ^ this.state.zzon;
        this.state.zzkf = this.state.zzon ^ this.state.zzkf;
        this.state.zzon = this.state.zzjp & this.state.zzkf;
        // zzka = zzkf & ~zzkn, and zzmy = zzoe & zzka. zzka is ANDed with zzoe again a few lines
        // below, which gives the same value as zzmy, because zzmy is not written in between.
        this.state.zzka = this.state.zzkf & (this.state.zzkn ^ -1);
        this.state.zzmy = this.state.zzoe & this.state.zzka;
        this.state.zzou = this.state.zzka ^ this.state.zzou;
        this.state.zzmb = this.state.zzos & this.state.zzou;
        this.state.zzom = this.state.zzos & this.state.zzou;
        // zzou ^ (zzos & ~zzou) reduces to zzou | zzos. With zzou = 1100 and zzos = 1010, the
        // masked term is 0010 and the result is 1110.
        this.state.zznu = this.state.zzos & (this.state.zzou ^ -1);
        this.state.zznu = this.state.zzou ^ this.state.zznu;
        this.state.zzka = this.state.zzoe & this.state.zzka;
        this.state.zzmx = this.state.zzjp & (this.state.zzkf ^ -1);
        this.state.zzmx = this.state.zzmx & this.state.zzjh;
        // zzne = zzkf | zzkn is combined with zzoe and zzos into zzmo, zzml, zzng, zzou, zzot and
        // zzmn. Each of these is read later by the zzjx group.
        this.state.zzne = this.state.zzkf | this.state.zzkn;
        this.state.zzng = this.state.zzne ^ this.state.zzng;
        this.state.zzmo = this.state.zzos & this.state.zzng;
        this.state.zzml = this.state.zzos & (this.state.zzng ^ -1);
        this.state.zzml = this.state.zzou ^ this.state.zzml;
        this.state.zzng = this.state.zzng & (this.state.zzos ^ -1);
        this.state.zzou = this.state.zzos & (this.state.zzne ^ -1);
        this.state.zzot = this.state.zzoe & this.state.zzne;
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        // zzot is reset to (zzne ^ zzoe) & ~zzos here. This drops the zzoe & zzne value just
        // folded into zzou, so zzou has to be computed first.
        this.state.zzot = this.state.zzne ^ this.state.zzoe;
        this.state.zzot = this.state.zzot & (this.state.zzos ^ -1);
        this.state.zzmn = this.state.zzoe & (this.state.zzne ^ -1);
        this.state.zzmn = this.state.zzkn ^ this.state.zzmn;
        this.state.zzom = this.state.zzmn ^ this.state.zzom;
        this.state.zzmn = this.state.zzne & (this.state.zzkn ^ -1);
        this.state.zzja = this.state.zzmn ^ this.state.zzoe;
        this.state.zzlz = this.state.zzos & (this.state.zzja ^ -1);
        this.state.zzja = this.state.zzos & this.state.zzja;
        this.state.zzmy = this.state.zzmn ^ this.state.zzmy;
        this.state.zzng = this.state.zzmy ^ this.state.zzng;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        this.state.zzmn = this.state.zzjp & (this.state.zzkf ^ -1);
        this.state.zzmn = this.state.zzkf ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjh & (this.state.zzmn ^ -1);
        this.state.zzmh = this.state.zzjp & this.state.zzkf;
        // zzpj is the three-way AND zzoe & zzkn & zzkf. zzpk = zzkf ^ zzkn then selects bits of
        // zzoe that are used more than once. zzoe & ~zzpk is computed three times into zzpl, zznb
        // and zzne, because each copy is folded differently.
        this.state.zzpj = this.state.zzkn & this.state.zzkf;
        this.state.zzpj = this.state.zzoe & this.state.zzpj;
        this.state.zzpk = this.state.zzkf ^ this.state.zzkn;
        this.state.zzpl = this.state.zzoe & (this.state.zzpk ^ -1);
        this.state.zzll = this.state.zzpk ^ this.state.zzll;
        this.state.zzll = this.state.zzll ^ this.state.zzos;
        this.state.zznb = this.state.zzpk ^ this.state.zznb;
        this.state.zzmb = this.state.zznb ^ this.state.zzmb;
        this.state.zznb = this.state.zzoe & (this.state.zzpk ^ -1);
        this.state.zznb = this.state.zzne ^ this.state.zznb;
        this.state.zznb = this.state.zzos & this.state.zznb;
        this.state.zzne = this.state.zzoe & (this.state.zzpk ^ -1);
        this.state.zzne = this.state.zzpk ^ this.state.zzne;
        this.state.zzlz = this.state.zzne ^ this.state.zzlz;
        this.state.zzne = this.state.zzkn & (this.state.zzkf ^ -1);
        this.state.zzpl = this.state.zzne ^ this.state.zzpl;
        this.state.zznb = this.state.zzpl ^ this.state.zznb;
        this.state.zzka = this.state.zzne ^ this.state.zzka;
        this.state.zzot = this.state.zzka ^ this.state.zzot;
        this.state.zzja = this.state.zzka ^ this.state.zzja;
        this.state.zzmo = this.state.zzka ^ this.state.zzmo;
        this.state.zzka = this.state.zzoe & (this.state.zzkf ^ -1);
        this.state.zzka = this.state.zzos & (this.state.zzka ^ -1);
        this.state.zzka = this.state.zzpj ^ this.state.zzka;
        this.state.zzpj = this.state.zzjh & (this.state.zzkf ^ -1);
        // zzne = zzkz & ~(zzlh & ~zzjf) must read zzlh before the next line replaces zzlh with
        // zzme ^ (zzjf & zzlh). The two results are XORed and folded through zzmt into zzjc.
        this.state.zzne = this.state.zzlh & (this.state.zzjf ^ -1);
        this.state.zzne = this.state.zzkz & (this.state.zzne ^ -1);
        this.state.zzlh = this.state.zzjf & this.state.zzlh;
        this.state.zzlh = this.state.zzme ^ this.state.zzlh;
        this.state.zzne = this.state.zzlh ^ this.state.zzne;
        this.state.zzmt = this.state.zzne ^ this.state.zzmt;
        // The new zzjc drives the group down to the zzoo lines. Several lines fold zzjc into a
        // field by reading that field's old value first, as in zzoq = zzoq & ~zzjc.
        this.state.zzjc = this.state.zzmt ^ this.state.zzjc;
        // zzki is read here before it is rewritten three lines below, so this zzoq depends on the
        // old zzki. zzoq works out to zzox & ~(zzki ^ (zzoq & ~zzjc)).
        this.state.zzoq = this.state.zzoq & (this.state.zzjc ^ -1);
        this.state.zzoq = this.state.zzki ^ this.state.zzoq;
        this.state.zzoq = this.state.zzox & (this.state.zzoq ^ -1);
        this.state.zzki = this.state.zzol & (this.state.zzjc ^ -1);
        this.state.zzki = this.state.zzjs ^ this.state.zzki;
        this.state.zzki = this.state.zzki & this.state.zzox;
        // zzmt and zzlh both have the form zzkw & zzjc & ~zzmr, zzlh with zzod added. zzmr is
        // still at its entry value. zzne ends as zzkw & zzod & zzjc after the second AND with
        // zzkw.
        this.state.zzmt = this.state.zzkw & this.state.zzjc;
        this.state.zzmt = this.state.zzmt & (this.state.zzmr ^ -1);
        this.state.zzne = this.state.zzod & this.state.zzjc;
        this.state.zzlh = this.state.zzkw & this.state.zzne;
        this.state.zzlh = this.state.zzlh & (this.state.zzmr ^ -1);
        this.state.zzne = this.state.zzkw & this.state.zzne;
        this.state.zzof = this.state.zzjc | this.state.zzof;
        this.state.zzof = this.state.zzns ^ this.state.zzof;
        this.state.zzjq = this.state.zzjc | this.state.zzjq;
        this.state.zzjq = this.state.zzoc ^ this.state.zzjq;
        this.state.zzmd = this.state.zzmd & (this.state.zzjc ^ -1);
        this.state.zzmd = this.state.zzlp ^ this.state.zzmd;
        this.state.zzmd = this.state.zzox & (this.state.zzmd ^ -1);
        this.state.zzmd = this.state.zzof ^ this.state.zzmd;
        // zzof = zzod & ~zzjc is ANDed with zzkw into both zzlp and zzoc. zzof is then widened to
        // zzjc | zzod, and zzjc ^ (zzkw & zzof) is folded into zzmt.
        this.state.zzof = this.state.zzod & (this.state.zzjc ^ -1);
        this.state.zzlp = this.state.zzkw & this.state.zzof;
        this.state.zzoc = this.state.zzkw & this.state.zzof;
        this.state.zzne = this.state.zzof ^ this.state.zzne;
        this.state.zzne = this.state.zzne & (this.state.zzmr ^ -1);
        this.state.zzof = this.state.zzjc | this.state.zzof;
        this.state.zzns = this.state.zzkw & this.state.zzof;
        this.state.zzof = this.state.zzkw & this.state.zzof;
        this.state.zzof = this.state.zzjc ^ this.state.zzof;
        this.state.zzmt = this.state.zzof ^ this.state.zzmt;
        // zzof is reset to zzjc & ~zzod, and zzkz = zzjc & ~zzof reduces to zzjc & zzod. With zzjc
        // = 1100 and zzod = 1010, zzof = 0100 and zzkz = 1000.
        this.state.zzof = this.state.zzjc & (this.state.zzod ^ -1);
        this.state.zzlp = this.state.zzof ^ this.state.zzlp;
        this.state.zzlp = this.state.zzmr & this.state.zzlp;
        this.state.zzlp = this.state.zzjc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzko & this.state.zzlp;
        this.state.zzme = this.state.zzkw & (this.state.zzof ^ -1);
        this.state.zzjf = this.state.zzof & (this.state.zzmr ^ -1);
        this.state.zzkz = this.state.zzjc & (this.state.zzof ^ -1);
        this.state.zzpl = this.state.zzkw & (this.state.zzkz ^ -1);
        this.state.zzpk = this.state.zzkw & (this.state.zzof ^ -1);
        this.state.zzpk = this.state.zzof ^ this.state.zzpk;
        this.state.zzpm = this.state.zzmr & (this.state.zzpk ^ -1);
        this.state.zzpm = this.state.zzpk ^ this.state.zzpm;
        this.state.zzpm = this.state.zzko & this.state.zzpm;
        this.state.zzjf = this.state.zzpk ^ this.state.zzjf;
        this.state.zzlm = this.state.zzof ^ this.state.zzlm;
        this.state.zzlm = this.state.zzko & (this.state.zzlm ^ -1);
        this.state.zzlm = this.state.zzjf ^ this.state.zzlm;
        this.state.zzlm = this.state.zzle & (this.state.zzlm ^ -1);
        // zzjf = zzod | zzjc is used twice. First it is ORed with zzmr into zzof. Then zzkw's bits
        // are cleared from it and the result is XORed with zzod, and that value feeds zzpk and the
        // zzkz chain below.
        this.state.zzjf = this.state.zzod | this.state.zzjc;
        this.state.zzof = this.state.zzjf | this.state.zzmr;
        this.state.zzjf = this.state.zzkw & (this.state.zzjf ^ -1);
        this.state.zzjf = this.state.zzod ^ this.state.zzjf;
        this.state.zzpk = this.state.zzjf & (this.state.zzmr ^ -1);
        this.state.zzpk = this.state.zzod ^ this.state.zzpk;
        this.state.zzpk = this.state.zzko & (this.state.zzpk ^ -1);
        // zzpn = zzkz ^ (zzkw & zzjc), where zzkz is zzjc & zzod. zzkz is then set to zzpn ^ zzmr,
        // and zzpn to zzpn | zzmr, so zzkz must be taken from zzpn before zzpn changes.
        this.state.zzpn = this.state.zzkw & this.state.zzjc;
        this.state.zzpn = this.state.zzkz ^ this.state.zzpn;
        this.state.zzkz = this.state.zzpn ^ this.state.zzmr;
        this.state.zzpn = this.state.zzpn | this.state.zzmr;
        this.state.zzpo = this.state.zzkw & this.state.zzjc;
        this.state.zzpo = this.state.zzod ^ this.state.zzpo;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        this.state.zzof = this.state.zzko & (this.state.zzof ^ -1);
        // zzlg reads the old zzoo on this line. The next line overwrites zzoo with zzod ^ zzjc,
        // which is used through the zzkw fold below.
        this.state.zzlg = this.state.zzlg & (this.state.zzjc ^ -1);
        this.state.zzlg = this.state.zzoo ^ this.state.zzlg;
        this.state.zzoo = this.state.zzod ^ this.state.zzjc;
        this.state.zzpo = this.state.zzkw & (this.state.zzoo ^ -1);
        this.state.zzpo = this.state.zzmr & this.state.zzpo;
        this.state.zzpo = this.state.zzjc ^ this.state.zzpo;
        this.state.zzpo = this.state.zzko & (this.state.zzpo ^ -1);
        this.state.zzpo = this.state.zzkz ^ this.state.zzpo;
        this.state.zzkz = this.state.zzoo & (this.state.zzmr ^ -1);
        this.state.zzkz = this.state.zzjf ^ this.state.zzkz;
        this.state.zzkz = this.state.zzko & this.state.zzkz;
        this.state.zzkz = this.state.zzlh ^ this.state.zzkz;
        this.state.zzkz = this.state.zzle & (this.state.zzkz ^ -1);
        this.state.zzpl = this.state.zzoo ^ this.state.zzpl;
        this.state.zzpn = this.state.zzpl ^ this.state.zzpn;
        this.state.zzlp = this.state.zzpn ^ this.state.zzlp;
        this.state.zzme = this.state.zzoo ^ this.state.zzme;
        this.state.zzof = this.state.zzme ^ this.state.zzof;
        this.state.zzof = this.state.zzof & this.state.zzle;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        // zzkj takes in the zzof value built from zzpo and zzme. The new zzkj is then ORed or
        // complemented into most fields down to the zzor lines.
        this.state.zzkj = this.state.zzof ^ this.state.zzkj;
        this.state.zznj = this.state.zzkj | this.state.zznj;
        this.state.zznj = this.state.zznp ^ this.state.zznj;
        this.state.zznj = this.state.zzob & this.state.zznj;
        this.state.zzmq = this.state.zzkj | this.state.zzmq;
        this.state.zzmq = this.state.zzmj ^ this.state.zzmq;
        this.state.zzmj = this.state.zzkj | this.state.zzpa;
        this.state.zzmj = this.state.zzjy ^ this.state.zzmj;
        this.state.zzmj = this.state.zzob & (this.state.zzmj ^ -1);
        this.state.zznx = this.state.zzkj | this.state.zznx;
        this.state.zznx = this.state.zzmc ^ this.state.zznx;
        this.state.zzmv = this.state.zzkj | this.state.zzmv;
        this.state.zzmv = this.state.zznp ^ this.state.zzmv;
        this.state.zzmv = this.state.zzob & (this.state.zzmv ^ -1);
        this.state.zzmv = this.state.zznx ^ this.state.zzmv;
        this.state.zznx = this.state.zzoi & (this.state.zzkj ^ -1);
        this.state.zznx = this.state.zzlv ^ this.state.zznx;
        this.state.zzmj = this.state.zznx ^ this.state.zzmj;
        // zznw = zznr | (zzjr ^ (zznw & ~zzkj)), and zznx = zznr & (zzjt ^ (zzkj | zzjr)). zzjr is
        // still at its entry value; it is first written a few dozen lines below.
        this.state.zznw = this.state.zznw & (this.state.zzkj ^ -1);
        this.state.zznw = this.state.zzjr ^ this.state.zznw;
        this.state.zznw = this.state.zznr | this.state.zznw;
        this.state.zznx = this.state.zzkj | this.state.zzjr;
        this.state.zznx = this.state.zzjt ^ this.state.zznx;
        this.state.zznx = this.state.zznr & this.state.zznx;
        this.state.zzmc = this.state.zzkj | this.state.zzmc;
        this.state.zzmc = this.state.zzmi ^ this.state.zzmc;
        this.state.zzmc = this.state.zzob & this.state.zzmc;
        this.state.zzmi = this.state.zzni & (this.state.zzkj ^ -1);
        this.state.zzmi = this.state.zzjr ^ this.state.zzmi;
        this.state.zzop = this.state.zzkj | this.state.zzop;
        this.state.zzop = this.state.zzpa ^ this.state.zzop;
        this.state.zzno = this.state.zzkj | this.state.zzno;
        this.state.zzno = this.state.zzjt ^ this.state.zzno;
        this.state.zzjk = this.state.zzno ^ this.state.zzjk;
        this.state.zzjk = this.state.zzjl & (this.state.zzjk ^ -1);
        this.state.zzpa = this.state.zzkj | this.state.zzoj;
        this.state.zzpa = this.state.zzoy ^ this.state.zzpa;
        this.state.zzlt = this.state.zzpa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjl & (this.state.zzlt ^ -1);
        this.state.zzkb = this.state.zzpa ^ this.state.zzkb;
        // zzpa = zzms ^ (zzob & ~(zzms ^ zzkj)). It keeps zzms where zzob is 0 and becomes zzkj
        // where zzob is 1. With zzms = 1100, zzkj = 1010 and zzob = 0110, the result is 1010 in
        // the zzob bits and 1 in the top bit, which gives 1010.
        this.state.zzpa = this.state.zzms ^ this.state.zzkj;
        this.state.zzpa = this.state.zzob & (this.state.zzpa ^ -1);
        this.state.zzpa = this.state.zzms ^ this.state.zzpa;
        this.state.zzms = this.state.zzkj | this.state.zzjr;
        this.state.zzms = this.state.zzjd ^ this.state.zzms;
        this.state.zzoy = this.state.zzms & (this.state.zznr ^ -1);
        this.state.zzoy = this.state.zzjd ^ this.state.zzoy;
        this.state.zzoy = this.state.zzjl & this.state.zzoy;
        this.state.zznw = this.state.zzms ^ this.state.zznw;
        this.state.zzlt = this.state.zznw ^ this.state.zzlt;
        // zznw reads zzlt before zzlt is widened to zznt | zzlt. Swapping the two lines would make
        // zznw equal to zznt. The zzni/zzjk pair a few lines below uses the same
        // read-then-overwrite order.
        this.state.zznw = this.state.zzlt & this.state.zznt;
        this.state.zzlt = this.state.zznt | this.state.zzlt;
        this.state.zzmp = this.state.zzmp & this.state.zzkj;
        this.state.zzmp = this.state.zzob & (this.state.zzmp ^ -1);
        this.state.zzmp = this.state.zzmq ^ this.state.zzmp;
        this.state.zzni = this.state.zzni & (this.state.zzkj ^ -1);
        this.state.zzni = this.state.zzoj ^ this.state.zzni;
        this.state.zzni = this.state.zznr | this.state.zzni;
        this.state.zzni = this.state.zzmi ^ this.state.zzni;
        this.state.zzjk = this.state.zzni ^ this.state.zzjk;
        this.state.zzni = this.state.zznt | this.state.zzjk;
        this.state.zzjk = this.state.zzjk & this.state.zznt;
        // zzjr ^ (zzkj | zzjr) reduces to zzkj & ~zzjr, the same (a | b) ^ b pattern as before.
        // zzjr is then rewritten from it, and that is the first change to zzjr in the method.
        this.state.zzmi = this.state.zzkj | this.state.zzjr;
        this.state.zzmi = this.state.zzjr ^ this.state.zzmi;
        this.state.zzjr = this.state.zzmi | this.state.zznr;
        this.state.zzjr = this.state.zzno ^ this.state.zzjr;
        this.state.zzoy = this.state.zzjr ^ this.state.zzoy;
        this.state.zznw = this.state.zzoy ^ this.state.zznw;
        this.state.zzla = this.state.zznw ^ this.state.zzla;
        this.state.zzlt = this.state.zzoy ^ this.state.zzlt;
        this.state.zzlk = this.state.zzlt ^ this.state.zzlk;
        this.state.zznx = this.state.zzmi ^ this.state.zznx;
        this.state.zznx = this.state.zzjl & (this.state.zznx ^ -1);
        this.state.zznx = this.state.zzkb ^ this.state.zznx;
        this.state.zzni = this.state.zznx ^ this.state.zzni;
        this.state.zzlw = this.state.zzni ^ this.state.zzlw;
        this.state.zzjk = this.state.zznx ^ this.state.zzjk;
        this.state.zzjk = this.state.zzjk ^ this.state.zzkw;
        this.state.zzln = this.state.zzkj & (this.state.zzln ^ -1);
        this.state.zzln = this.state.zzoi ^ this.state.zzln;
        this.state.zznj = this.state.zzln ^ this.state.zznj;
        this.state.zznm = this.state.zznm & (this.state.zzkj ^ -1);
        this.state.zznm = this.state.zznn ^ this.state.zznm;
        this.state.zznm = this.state.zzob & (this.state.zznm ^ -1);
        this.state.zzoi = this.state.zzkj | this.state.zzoi;
        this.state.zzoi = this.state.zzld ^ this.state.zzoi;
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        this.state.zzor = this.state.zzor & (this.state.zzkj ^ -1);
        this.state.zzor = this.state.zzob & (this.state.zzor ^ -1);
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zzns = this.state.zzoo ^ this.state.zzns;
        this.state.zzne = this.state.zzns ^ this.state.zzne;
        this.state.zzpk = this.state.zzne ^ this.state.zzpk;
        this.state.zzkz = this.state.zzpk ^ this.state.zzkz;
        // zzna takes the folded zzkz chain. With zzjj, zzjb, zzkh and zzjz, it drives the group
        // down to the update of zzkg.
        this.state.zzna = this.state.zzkz ^ this.state.zzna;
        this.state.zzls = this.state.zzna ^ this.state.zzls;
        this.state.zzls = this.state.zzls & (this.state.zzjb ^ -1);
        // zzjj & ~zzna XOR zzna reduces to zzna | zzjj, so zzkz becomes zzjz & (zzna | zzjj). With
        // zzna = 1100, zzjj = 1010 and zzjz = 0111, zzkz = 0110.
        this.state.zzkz = this.state.zzjj & (this.state.zzna ^ -1);
        this.state.zzkz = this.state.zzna ^ this.state.zzkz;
        this.state.zzkz = this.state.zzjz & this.state.zzkz;
        this.state.zzpk = this.state.zzjj & (this.state.zzna ^ -1);
        this.state.zzne = this.state.zzkh ^ this.state.zzna;
        this.state.zzns = this.state.zzjj & (this.state.zzne ^ -1);
        this.state.zzop = this.state.zzjj & this.state.zzna;
        this.state.zzoi = this.state.zzjz & (this.state.zzna ^ -1);
        this.state.zznn = this.state.zzkh | this.state.zzna;
        this.state.zzls = this.state.zznn ^ this.state.zzls;
        this.state.zzls = this.state.zzjz & this.state.zzls;
        this.state.zzln = this.state.zznn & (this.state.zzjb ^ -1);
        this.state.zznx = this.state.zznn ^ this.state.zzjj;
        this.state.zzni = this.state.zzjj & this.state.zznn;
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzjb & (this.state.zzns ^ -1);
        this.state.zzkb = this.state.zzjj & this.state.zznn;
        this.state.zzkb = this.state.zzna ^ this.state.zzkb;
        this.state.zzkb = this.state.zzjb | this.state.zzkb;
        this.state.zzkb = this.state.zznx ^ this.state.zzkb;
        this.state.zznx = this.state.zzjj & (this.state.zznn ^ -1);
        this.state.zznx = this.state.zznx & (this.state.zzjb ^ -1);
        // zznn = (zzkh | zzna) & ~zzna reduces to zzkh & ~zzna. XORed with zzpk = zzjj & ~zzna, it
        // gives zzpk = (zzkh ^ zzjj) & ~zzna.
        this.state.zznn = this.state.zznn & (this.state.zzna ^ -1);
        this.state.zzpk = this.state.zznn ^ this.state.zzpk;
        this.state.zzmi = this.state.zzjb | this.state.zzpk;
        this.state.zzkq = this.state.zzpk ^ this.state.zzkq;
        this.state.zzkq = this.state.zzjz & this.state.zzkq;
        // zzpk is reset to zzna & zzkh and used through zzlt and zzkb. It later becomes (zzna &
        // zzkh) ^ zzjj. zzkh is never assigned in this method, so it keeps its entry value
        // throughout.
        this.state.zzpk = this.state.zzna & this.state.zzkh;
        this.state.zzpb = this.state.zzpk ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & (this.state.zzjb ^ -1);
        this.state.zzpb = this.state.zznn ^ this.state.zzpb;
        this.state.zzni = this.state.zzpk ^ this.state.zzni;
        this.state.zznn = this.state.zzjb | this.state.zzni;
        this.state.zzlr = this.state.zzpk ^ this.state.zzlr;
        this.state.zzlt = this.state.zzlr & (this.state.zzjb ^ -1);
        this.state.zzoy = this.state.zzjb | this.state.zzlr;
        this.state.zzoy = this.state.zzjz & (this.state.zzoy ^ -1);
        this.state.zzoy = this.state.zzpb ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoe & (this.state.zzoy ^ -1);
        this.state.zzpb = this.state.zzlr & (this.state.zzjb ^ -1);
        this.state.zzpb = this.state.zzpk ^ this.state.zzpb;
        this.state.zzlr = this.state.zzlr & (this.state.zzjb ^ -1);
        this.state.zzlr = this.state.zzni ^ this.state.zzlr;
        this.state.zzlr = this.state.zzjz & this.state.zzlr;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        this.state.zzlr = this.state.zzoe & (this.state.zzlr ^ -1);
        this.state.zzns = this.state.zzjj & this.state.zzpk;
        this.state.zzns = this.state.zzpk ^ this.state.zzns;
        this.state.zzop = this.state.zzpk ^ this.state.zzop;
        this.state.zzmi = this.state.zzop ^ this.state.zzmi;
        this.state.zzoi = this.state.zzmi ^ this.state.zzoi;
        this.state.zzlr = this.state.zzoi ^ this.state.zzlr;
        this.state.zzkm = this.state.zzlr ^ this.state.zzkm;
        this.state.zzpk = this.state.zzpk ^ this.state.zzjj;
        this.state.zzlt = this.state.zzpk ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjz & (this.state.zzlt ^ -1);
        this.state.zzlt = this.state.zzkb ^ this.state.zzlt;
        this.state.zzkb = this.state.zzpk & (this.state.zzjb ^ -1);
        this.state.zzkb = this.state.zzns ^ this.state.zzkb;
        this.state.zzkb = this.state.zzjz & this.state.zzkb;
        this.state.zzkb = this.state.zzpb ^ this.state.zzkb;
        this.state.zzkb = this.state.zzoe & (this.state.zzkb ^ -1);
        this.state.zzkb = this.state.zzlt ^ this.state.zzkb;
        // zzod is written here for the first time. Every earlier read saw its entry value, and
        // every later read sees the entry value XOR zzkb.
        this.state.zzod = this.state.zzkb ^ this.state.zzod;
        this.state.zzln = this.state.zzpk ^ this.state.zzln;
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzoy = this.state.zzls ^ this.state.zzoy;
        this.state.zzks = this.state.zzoy ^ this.state.zzks;
        // zzoy = zzna & ~zzkh is used twice, once through zzls and once ANDed with zzjj. The
        // second use reads zzoy before it is folded with zzne.
        this.state.zzoy = this.state.zzna & (this.state.zzkh ^ -1);
        this.state.zzls = this.state.zzjj & this.state.zzoy;
        this.state.zzls = this.state.zzkh ^ this.state.zzls;
        this.state.zznx = this.state.zzls ^ this.state.zznx;
        this.state.zzkq = this.state.zznx ^ this.state.zzkq;
        this.state.zzkq = this.state.zzoe & this.state.zzkq;
        this.state.zzoy = this.state.zzjj & this.state.zzoy;
        this.state.zzoy = this.state.zzne ^ this.state.zzoy;
        this.state.zznn = this.state.zzoy ^ this.state.zznn;
        this.state.zzkz = this.state.zznn ^ this.state.zzkz;
        this.state.zzkq = this.state.zzkz ^ this.state.zzkq;
        this.state.zzkg = this.state.zzkq ^ this.state.zzkg;
        // zzkw becomes zzoo ^ zzkw ^ zzmr, and the value is passed through zzpm and zzlm into
        // zzjn. zzjn then masks zznc and several fields in the zzkl group.
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzkw = this.state.zzkw ^ this.state.zzmr;
        this.state.zzpm = this.state.zzkw ^ this.state.zzpm;
        this.state.zzlm = this.state.zzpm ^ this.state.zzlm;
        this.state.zzjn = this.state.zzlm ^ this.state.zzjn;
        this.state.zznc = this.state.zznc & (this.state.zzjn ^ -1);
        this.state.zznc = this.state.zzld ^ this.state.zznc;
        // zzma is read here and then overwritten with zzjc & ~zzma. zzlm becomes (zzjq ^ (zzox &
        // ~(zznz ^ (zzjc | zzma)))) & ~zzny.
        this.state.zzlm = this.state.zzjc | this.state.zzma;
        this.state.zzlm = this.state.zznz ^ this.state.zzlm;
        this.state.zzlm = this.state.zzox & (this.state.zzlm ^ -1);
        this.state.zzlm = this.state.zzjq ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & (this.state.zzny ^ -1);
        this.state.zzma = this.state.zzjc & (this.state.zzma ^ -1);
        this.state.zzpd = this.state.zzpd & (this.state.zzjc ^ -1);
        this.state.zzpd = this.state.zzox & (this.state.zzpd ^ -1);
        this.state.zzpd = this.state.zzlg ^ this.state.zzpd;
        this.state.zzlg = this.state.zzjc & (this.state.zzoz ^ -1);
        this.state.zzlg = this.state.zzol ^ this.state.zzlg;
        this.state.zzlg = this.state.zzox & (this.state.zzlg ^ -1);
        this.state.zzpi = this.state.zzpi & (this.state.zzjc ^ -1);
        this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
        this.state.zzoq = this.state.zzny | this.state.zzoq;
        this.state.zznf = this.state.zzjc | this.state.zznf;
        this.state.zznf = this.state.zzmm ^ this.state.zznf;
        this.state.zzoh = this.state.zznf ^ this.state.zzoh;
        this.state.zzlm = this.state.zzoh ^ this.state.zzlm;
        // zzkp takes the combined zzoh ^ zzlm value. zzkp then ORs into or clears bits of zznv,
        // zzow, zzkv, zznf, zznl, zzly, zzpe and zzlq.
        this.state.zzkp = this.state.zzlm ^ this.state.zzkp;
        this.state.zznv = this.state.zznv & (this.state.zzkp ^ -1);
        this.state.zznv = this.state.zzog ^ this.state.zznv;
        this.state.zznv = this.state.zznt | this.state.zznv;
        this.state.zzow = this.state.zzow & (this.state.zzkp ^ -1);
        this.state.zzow = this.state.zzok ^ this.state.zzow;
        this.state.zzkv = this.state.zzkp | this.state.zzkv;
        this.state.zzkv = this.state.zzlu ^ this.state.zzkv;
        this.state.zznv = this.state.zzkv ^ this.state.zznv;
        this.state.zzjg = this.state.zznv ^ this.state.zzjg;
        // Three of the derived values coincide. zzkv = (zzjg | zzkm) & ~zzkm equals zzlu = zzjg &
        // ~zzkm, and zzog = zzkm & ~(zzjg & zzkm) equals zzlm = zzkm & ~zzjg. With zzjg = 1100 and
        // zzkm = 1010, these are 0100 and 0010, zzok = 1000 and zzoh = 0110.
        this.state.zznv = this.state.zzjg | this.state.zzkm;
        this.state.zzkv = this.state.zznv & (this.state.zzkm ^ -1);
        this.state.zzlu = this.state.zzjg & (this.state.zzkm ^ -1);
        this.state.zzok = this.state.zzjg & this.state.zzkm;
        this.state.zzog = this.state.zzkm & (this.state.zzok ^ -1);
        this.state.zzlm = this.state.zzkm & (this.state.zzjg ^ -1);
        this.state.zzoh = this.state.zzjg ^ this.state.zzkm;
        this.state.zznf = this.state.zzkp | this.state.zzlx;
        this.state.zznf = this.state.zzlx ^ this.state.zznf;
        this.state.zznf = this.state.zznt | this.state.zznf;
        this.state.zznf = this.state.zzow ^ this.state.zznf;
        this.state.zzju = this.state.zznf ^ this.state.zzju;
        this.state.zznl = this.state.zznl & (this.state.zzkp ^ -1);
        this.state.zznl = this.state.zzlf ^ this.state.zznl;
        this.state.zznl = this.state.zznt | this.state.zznl;
        this.state.zzly = this.state.zzkp | this.state.zzly;
        this.state.zzly = this.state.zznh ^ this.state.zzly;
        this.state.zzpe = this.state.zzkp | this.state.zzpe;
        this.state.zzpe = this.state.zzpg ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe & (this.state.zznt ^ -1);
        this.state.zzpe = this.state.zzly ^ this.state.zzpe;
        // zzpe picks up zzle, still at its entry value. The new zzpe is then ANDed with zzjk into
        // zzly, and XORed with zzjk and masked by zzod into zzpg.
        this.state.zzpe = this.state.zzpe ^ this.state.zzle;
        this.state.zzly = this.state.zzpe & this.state.zzjk;
        this.state.zzpg = this.state.zzjk ^ this.state.zzpe;
        this.state.zzpg = this.state.zzod & (this.state.zzpg ^ -1);
        this.state.zzlq = this.state.zzlq & (this.state.zzkp ^ -1);
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zznl = this.state.zzlq ^ this.state.zznl;
        this.state.zzku = this.state.zznl ^ this.state.zzku;
        // zzlq = (zzku & ~zzkm) ^ zzkm reduces to zzku | zzkm. With zzku = 1100 and zzkm = 1010,
        // zznl = 0100, zzlq = 1110 and zzmz = 1000.
        this.state.zznl = this.state.zzku & (this.state.zzkm ^ -1);
        this.state.zzlq = this.state.zzku & (this.state.zzkm ^ -1);
        this.state.zzlq = this.state.zzkm ^ this.state.zzlq;
        this.state.zzmz = this.state.zzku & this.state.zzkm;
        this.state.zzpc = this.state.zzjc | this.state.zzpc;
        this.state.zzpc = this.state.zzoz ^ this.state.zzpc;
        this.state.zzki = this.state.zzpc ^ this.state.zzki;
        this.state.zzoq = this.state.zzki ^ this.state.zzoq;
        // zzkl takes the folded zzoq. zzkl then drives the group down to the zzky update, together
        // with zzkd, zzkt, zzlb, zzob, zzld and zzjn.
        this.state.zzkl = this.state.zzoq ^ this.state.zzkl;
        this.state.zzoq = this.state.zzkd & (this.state.zzkl ^ -1);
        this.state.zzoq = this.state.zzlb | this.state.zzoq;
        this.state.zzki = this.state.zzkd & this.state.zzkl;
        this.state.zzoa = this.state.zzkl ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlb & this.state.zzoa;
        this.state.zzpc = this.state.zzkl ^ this.state.zzob;
        this.state.zzpc = this.state.zzpc ^ this.state.zzjn;
        // zznh reads zzoz = zzld ^ zzkl before zzob is folded into zzoz. zzlf = zzkl ^ (zzob &
        // ~zzkl) reduces to zzkl | zzob.
        this.state.zzoz = this.state.zzld ^ this.state.zzkl;
        this.state.zznh = this.state.zzob & (this.state.zzoz ^ -1);
        this.state.zzoz = this.state.zzoz ^ this.state.zzob;
        this.state.zzlf = this.state.zzob & (this.state.zzkl ^ -1);
        this.state.zzlf = this.state.zzkl ^ this.state.zzlf;
        this.state.zznf = this.state.zzjn & this.state.zzkl;
        this.state.zzow = this.state.zzkt | this.state.zzkl;
        this.state.zzlx = this.state.zzkd & (this.state.zzow ^ -1);
        this.state.zzpi = this.state.zzkd & (this.state.zzow ^ -1);
        this.state.zzol = this.state.zzob & (this.state.zzkl ^ -1);
        // zzjq = zzld & ~zzkl feeds zznz, zzpm and zzkw before it is widened to zzkl | zzjq. That
        // widened value equals zzkl | zzld. The reads have to come before the widening.
        this.state.zzjq = this.state.zzld & (this.state.zzkl ^ -1);
        this.state.zznz = this.state.zzob & this.state.zzjq;
        this.state.zznz = this.state.zzjn | this.state.zznz;
        this.state.zzpm = this.state.zzob & (this.state.zzjq ^ -1);
        this.state.zzkw = this.state.zzob & this.state.zzjq;
        this.state.zzkw = this.state.zzjq ^ this.state.zzkw;
        this.state.zzkw = this.state.zzjn & this.state.zzkw;
        this.state.zzkw = this.state.zzkd | this.state.zzkw;
        this.state.zzjq = this.state.zzkl | this.state.zzjq;
        this.state.zzoo = this.state.zzjq ^ this.state.zzob;
        this.state.zzoo = this.state.zzjn & this.state.zzoo;
        this.state.zznh = this.state.zzjq ^ this.state.zznh;
        this.state.zzjq = this.state.zzkd & this.state.zzkl;
        this.state.zzjq = this.state.zzow ^ this.state.zzjq;
        this.state.zzkq = this.state.zzkt & this.state.zzkl;
        this.state.zzkq = this.state.zzkd & this.state.zzkq;
        this.state.zzkq = this.state.zzkl ^ this.state.zzkq;
        this.state.zzkz = this.state.zzkt ^ this.state.zzkl;
        this.state.zznn = this.state.zzkd & this.state.zzkz;
        this.state.zznn = this.state.zzkl ^ this.state.zznn;
        this.state.zzoy = this.state.zzlb & (this.state.zznn ^ -1);
        this.state.zznn = this.state.zzlb | this.state.zznn;
        this.state.zzne = this.state.zzkd & (this.state.zzkz ^ -1);
        this.state.zznx = this.state.zzne & (this.state.zzlb ^ -1);
        this.state.zzne = this.state.zzne & (this.state.zzlb ^ -1);
        this.state.zzne = this.state.zzkq ^ this.state.zzne;
        // zzkq = zzkt & ~zzkl is read by zzls, zzmw, zzlo, zzpi and several more lines. zzkq is
        // then reset to zzmw ^ (zzlb | zzow ^ (zzkd & ~zzkq)).
        this.state.zzkq = this.state.zzkt & (this.state.zzkl ^ -1);
        this.state.zzls = this.state.zzkl | this.state.zzkq;
        this.state.zzln = this.state.zzkd & this.state.zzls;
        this.state.zzmw = this.state.zzls ^ this.state.zzmw;
        this.state.zzls = this.state.zzkd & (this.state.zzkq ^ -1);
        this.state.zzls = this.state.zzkz ^ this.state.zzls;
        this.state.zzlo = this.state.zzkq ^ this.state.zzlo;
        this.state.zzkz = this.state.zzlo & (this.state.zzlb ^ -1);
        this.state.zzkz = this.state.zzls ^ this.state.zzkz;
        this.state.zzlo = this.state.zzlo ^ this.state.zzlb;
        this.state.zzpi = this.state.zzkq ^ this.state.zzpi;
        this.state.zzls = this.state.zzpi & (this.state.zzlb ^ -1);
        this.state.zzls = this.state.zzjq ^ this.state.zzls;
        this.state.zzpi = this.state.zzpi & (this.state.zzlb ^ -1);
        this.state.zzjq = this.state.zzkd & (this.state.zzkq ^ -1);
        this.state.zzkq = this.state.zzkd & (this.state.zzkq ^ -1);
        this.state.zzkq = this.state.zzow ^ this.state.zzkq;
        this.state.zzkq = this.state.zzlb | this.state.zzkq;
        this.state.zzkq = this.state.zzmw ^ this.state.zzkq;
        // zzkl & ~(zzkl & ~zzkt) reduces to zzkl & zzkt. That value is folded into zzpf, zznn and
        // zzki. zzkt is never assigned in this method.
        this.state.zzow = this.state.zzkl & (this.state.zzkt ^ -1);
        this.state.zzpk = this.state.zzkl & (this.state.zzow ^ -1);
        this.state.zzpf = this.state.zzpk ^ this.state.zzpf;
        this.state.zzov = this.state.zzpf ^ this.state.zzov;
        this.state.zzoq = this.state.zzpf ^ this.state.zzoq;
        this.state.zznn = this.state.zzpk ^ this.state.zznn;
        this.state.zzki = this.state.zzpk ^ this.state.zzki;
        this.state.zzoy = this.state.zzki ^ this.state.zzoy;
        this.state.zzki = this.state.zzlb | this.state.zzki;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zzln = this.state.zzkd & this.state.zzow;
        this.state.zzln = this.state.zzln & (this.state.zzlb ^ -1);
        this.state.zzln = this.state.zzlx ^ this.state.zzln;
        this.state.zzjq = this.state.zzow ^ this.state.zzjq;
        this.state.zzpi = this.state.zzjq ^ this.state.zzpi;
        this.state.zzoa = this.state.zzjq ^ this.state.zzoa;
        // zzkl ^ (zzkd & ~zzkl) reduces to zzkl | zzkd, and zzjq ends as zzmw ^ (zzlb & ~(zzkl |
        // zzkd)). zzmw must still hold its earlier value here, because it is reassigned to zzld &
        // zzkl next.
        this.state.zzjq = this.state.zzkd & (this.state.zzkl ^ -1);
        this.state.zzjq = this.state.zzkl ^ this.state.zzjq;
        this.state.zzjq = this.state.zzlb & (this.state.zzjq ^ -1);
        this.state.zzjq = this.state.zzmw ^ this.state.zzjq;
        this.state.zzmw = this.state.zzld & this.state.zzkl;
        this.state.zzow = this.state.zzob & this.state.zzmw;
        this.state.zzmu = this.state.zzmw ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (this.state.zzjn ^ -1);
        this.state.zzmu = this.state.zznh ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (this.state.zzkd ^ -1);
        this.state.zzpm = this.state.zzmw ^ this.state.zzpm;
        this.state.zzpm = this.state.zzpm & (this.state.zzkd ^ -1);
        this.state.zzmw = this.state.zzkl | this.state.zzld;
        this.state.zzol = this.state.zzmw ^ this.state.zzol;
        this.state.zzol = this.state.zzol | this.state.zzjn;
        this.state.zzol = this.state.zzlf ^ this.state.zzol;
        this.state.zznh = this.state.zzmw | this.state.zzkd;
        this.state.zznh = this.state.zzow ^ this.state.zznh;
        this.state.zznh = this.state.zznh & (this.state.zzjv ^ -1);
        this.state.zzow = this.state.zzkl & (this.state.zzld ^ -1);
        this.state.zzlx = this.state.zzob & (this.state.zzow ^ -1);
        this.state.zzlx = this.state.zzmw ^ this.state.zzlx;
        this.state.zzpm = this.state.zzlx ^ this.state.zzpm;
        this.state.zzpm = this.state.zzpm | this.state.zzjv;
        this.state.zzoo = this.state.zzlx ^ this.state.zzoo;
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzoo = this.state.zzob & (this.state.zzow ^ -1);
        this.state.zzlx = this.state.zzjn & (this.state.zzoo ^ -1);
        this.state.zzlx = this.state.zzlf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & (this.state.zzkd ^ -1);
        this.state.zzoo = this.state.zzoo & (this.state.zzjn ^ -1);
        this.state.zzoo = this.state.zzoz ^ this.state.zzoo;
        this.state.zzlx = this.state.zzoo ^ this.state.zzlx;
        this.state.zznh = this.state.zzlx ^ this.state.zznh;
        // zzkc takes the folded zznh from the zzlx chain. zznh is then rebuilt and ends with ^
        // zzmr. zzmr is still at its entry value at that point.
        this.state.zzkc = this.state.zznh ^ this.state.zzkc;
        this.state.zznh = this.state.zzob & this.state.zzow;
        this.state.zznh = this.state.zzkd | this.state.zznh;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        this.state.zznh = this.state.zzjv | this.state.zznh;
        this.state.zzow = this.state.zzob & this.state.zzow;
        this.state.zzow = this.state.zzld ^ this.state.zzow;
        this.state.zznc = this.state.zzjn & (this.state.zzow ^ -1);
        this.state.zznc = this.state.zzld ^ this.state.zznc;
        this.state.zznc = this.state.zzkd | this.state.zznc;
        this.state.zznc = this.state.zzpc ^ this.state.zznc;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        this.state.zznh = this.state.zznh ^ this.state.zzmr;
        this.state.zznf = this.state.zzow ^ this.state.zznf;
        this.state.zznf = this.state.zznf & (this.state.zzkd ^ -1);
        this.state.zznf = this.state.zzol ^ this.state.zznf;
        this.state.zznf = this.state.zzjv | this.state.zznf;
        this.state.zznf = this.state.zzkw ^ this.state.zznf;
        this.state.zzlc = this.state.zznf ^ this.state.zzlc;
        this.state.zznf = this.state.zzku & (this.state.zzlc ^ -1);
        this.state.zznf = this.state.zzlk | this.state.zznf;
        this.state.zzkw = this.state.zzob & (this.state.zzkl ^ -1);
        this.state.zzkw = this.state.zzld ^ this.state.zzkw;
        this.state.zznz = this.state.zzkw ^ this.state.zznz;
        this.state.zzmu = this.state.zznz ^ this.state.zzmu;
        this.state.zzpm = this.state.zzmu ^ this.state.zzpm;
        // zzky takes the zzpm chain, and zzpm is reset to zzkg | zzky right after. zzkg was
        // updated above, so this pairs the two new values.
        this.state.zzky = this.state.zzpm ^ this.state.zzky;
        this.state.zzpm = this.state.zzkg | this.state.zzky;
        this.state.zzmm = this.state.zzjc & (this.state.zzmm ^ -1);
        this.state.zzlg = this.state.zzmm ^ this.state.zzlg;
        this.state.zzlg = this.state.zzny | this.state.zzlg;
        this.state.zzlg = this.state.zzpd ^ this.state.zzlg;
        // zzjx takes the folded zzlg. zzjx then masks zzmy, zznu, zzmb, zzjm, zznb, zzng, zzmn,
        // zzmo and zzou, and their results feed zzmk, zzjo, zzjs and zzkk.
        this.state.zzjx = this.state.zzlg ^ this.state.zzjx;
        this.state.zzmy = this.state.zzjx & (this.state.zzmy ^ -1);
        this.state.zzmy = this.state.zzja ^ this.state.zzmy;
        this.state.zznu = this.state.zzjx & this.state.zznu;
        this.state.zznu = this.state.zzll ^ this.state.zznu;
        this.state.zzmb = this.state.zzjx & (this.state.zzmb ^ -1);
        this.state.zzmb = this.state.zzka ^ this.state.zzmb;
        this.state.zzmb = this.state.zzjb | this.state.zzmb;
        this.state.zzmb = this.state.zznu ^ this.state.zzmb;
        this.state.zzmk = this.state.zzmb ^ this.state.zzmk;
        this.state.zzjm = this.state.zzjx & this.state.zzjm;
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm & (this.state.zzjb ^ -1);
        this.state.zznb = this.state.zzjx & this.state.zznb;
        this.state.zznb = this.state.zzng ^ this.state.zznb;
        this.state.zznb = this.state.zzjb | this.state.zznb;
        this.state.zzng = this.state.zzjx & (this.state.zzlz ^ -1);
        this.state.zzng = this.state.zzlz ^ this.state.zzng;
        this.state.zzng = this.state.zzng & (this.state.zzjb ^ -1);
        this.state.zzng = this.state.zzmy ^ this.state.zzng;
        this.state.zzjo = this.state.zzng ^ this.state.zzjo;
        this.state.zzng = this.state.zzjo & (this.state.zzkm ^ -1);
        this.state.zzmy = this.state.zzoh ^ this.state.zzjo;
        this.state.zzmn = this.state.zzjx & this.state.zzmn;
        this.state.zzmo = this.state.zzjx & (this.state.zzmo ^ -1);
        this.state.zzmo = this.state.zzml ^ this.state.zzmo;
        this.state.zznb = this.state.zzmo ^ this.state.zznb;
        this.state.zzjs = this.state.zznb ^ this.state.zzjs;
        this.state.zzou = this.state.zzjx & (this.state.zzou ^ -1);
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zzkk = this.state.zzjm ^ this.state.zzkk;
        // Several values coincide. zzou, zzml and zznu are all zzju | zzkk. zzom = zzkk & ~(zzkk &
        // ~zzkc) equals zznb = zzkc & zzkk. zzja = zzkk | (zzkc & ~zzkk) equals zzka = zzkc |
        // zzkk.
        this.state.zzjm = this.state.zzkc ^ this.state.zzkk;
        this.state.zzou = this.state.zzju | this.state.zzkk;
        this.state.zzot = this.state.zzkk & (this.state.zzju ^ -1);
        this.state.zznb = this.state.zzkc & this.state.zzkk;
        this.state.zzmo = this.state.zzla & this.state.zznb;
        this.state.zzml = this.state.zzju | this.state.zzkk;
        this.state.zzlz = this.state.zzkk & (this.state.zzkc ^ -1);
        this.state.zzom = this.state.zzkk & (this.state.zzlz ^ -1);
        this.state.zzmb = this.state.zzla & this.state.zzkk;
        this.state.zznu = this.state.zzju | this.state.zzkk;
        this.state.zzka = this.state.zzkc | this.state.zzkk;
        this.state.zzll = this.state.zzkc & (this.state.zzkk ^ -1);
        this.state.zzja = this.state.zzkk | this.state.zzll;
        this.state.zzmg = this.state.zzjc & (this.state.zzmg ^ -1);
        this.state.zzmg = this.state.zzmg & this.state.zzox;
        this.state.zzmg = this.state.zzma ^ this.state.zzmg;
        this.state.zzmg = this.state.zzny | this.state.zzmg;
        this.state.zzmg = this.state.zzmd ^ this.state.zzmg;
        // zzkr is written here for the first time; the early zzjf lines used its entry value. The
        // new zzkr masks zznm here, and later zzmv, zzpa and zzmc.
        this.state.zzkr = this.state.zzmg ^ this.state.zzkr;
        this.state.zznm = this.state.zzkr & (this.state.zznm ^ -1);
        this.state.zznm = this.state.zzmp ^ this.state.zznm;
        this.state.zznm = this.state.zznm ^ this.state.zzjc;
        // zzmp = zznm | zzjk is used by the zzmg, zzmd, zzma, zzlg and zzpd lines before it is
        // reset to zzjk & ~zznm. That second value is read again by the zzmu chain near the end of
        // this group.
        this.state.zzmp = this.state.zznm | this.state.zzjk;
        this.state.zzmg = this.state.zzpe & (this.state.zzmp ^ -1);
        this.state.zzmd = this.state.zzmp & (this.state.zzod ^ -1);
        this.state.zzma = this.state.zzmp ^ this.state.zzpe;
        this.state.zzma = this.state.zzma & this.state.zzod;
        this.state.zzlg = this.state.zzpe & this.state.zzmp;
        this.state.zzlg = this.state.zzod & (this.state.zzlg ^ -1);
        this.state.zzlg = this.state.zzpe ^ this.state.zzlg;
        this.state.zzpd = this.state.zzmp & (this.state.zzjk ^ -1);
        this.state.zzmm = this.state.zzpe & (this.state.zzpd ^ -1);
        this.state.zzmm = this.state.zznm ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & this.state.zzod;
        this.state.zzmu = this.state.zzpe & (this.state.zzpd ^ -1);
        this.state.zzmg = this.state.zzpd ^ this.state.zzmg;
        this.state.zzmg = this.state.zzod & (this.state.zzmg ^ -1);
        this.state.zzpd = this.state.zzpe & (this.state.zzmp ^ -1);
        this.state.zznz = this.state.zzpe & this.state.zznm;
        this.state.zznz = this.state.zzmp ^ this.state.zznz;
        this.state.zzmp = this.state.zzjk & (this.state.zznm ^ -1);
        this.state.zzkw = this.state.zzpe & (this.state.zznm ^ -1);
        this.state.zzkw = this.state.zzjk ^ this.state.zzkw;
        this.state.zzkw = this.state.zzod & (this.state.zzkw ^ -1);
        this.state.zzol = this.state.zznm & this.state.zzod;
        this.state.zzow = this.state.zznm & this.state.zzjk;
        this.state.zznc = this.state.zzpe & this.state.zzow;
        this.state.zznc = this.state.zzod & (this.state.zznc ^ -1);
        this.state.zzpc = this.state.zzjk & (this.state.zzow ^ -1);
        this.state.zzlx = this.state.zzod & (this.state.zzpc ^ -1);
        this.state.zzlx = this.state.zznz ^ this.state.zzlx;
        this.state.zzlx = this.state.zznh & (this.state.zzlx ^ -1);
        this.state.zzpd = this.state.zzpc ^ this.state.zzpd;
        this.state.zzpd = this.state.zzod | this.state.zzpd;
        this.state.zzpd = this.state.zzpe ^ this.state.zzpd;
        this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
        this.state.zzpd = this.state.zzow ^ this.state.zzpe;
        this.state.zzpc = this.state.zzpd & this.state.zzod;
        this.state.zzpc = this.state.zzjk ^ this.state.zzpc;
        this.state.zzpc = this.state.zznh & this.state.zzpc;
        this.state.zzmd = this.state.zzpd ^ this.state.zzmd;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
        this.state.zzmu = this.state.zzpe & (this.state.zznm ^ -1);
        this.state.zzma = this.state.zzmu ^ this.state.zzma;
        this.state.zzma = this.state.zznh & (this.state.zzma ^ -1);
        this.state.zzma = this.state.zzlg ^ this.state.zzma;
        this.state.zzlg = this.state.zzpe & this.state.zznm;
        this.state.zzlg = this.state.zzlg & this.state.zzod;
        this.state.zzpc = this.state.zzlg ^ this.state.zzpc;
        this.state.zzlg = this.state.zznh & (this.state.zzlg ^ -1);
        this.state.zzmu = this.state.zznm & (this.state.zzjk ^ -1);
        this.state.zzkw = this.state.zzmu ^ this.state.zzkw;
        this.state.zzkw = this.state.zznh & this.state.zzkw;
        this.state.zzkw = this.state.zzpg ^ this.state.zzkw;
        this.state.zzmu = this.state.zzpe & this.state.zzmu;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzpg = this.state.zzod | this.state.zzmu;
        this.state.zzpg = this.state.zznh & (this.state.zzpg ^ -1);
        this.state.zzpg = this.state.zzmd ^ this.state.zzpg;
        this.state.zzol = this.state.zzmu ^ this.state.zzol;
        this.state.zzol = this.state.zznh & (this.state.zzol ^ -1);
        this.state.zzmu = this.state.zznm ^ this.state.zzjk;
        this.state.zzly = this.state.zzmu ^ this.state.zzly;
        this.state.zznc = this.state.zzly ^ this.state.zznc;
        this.state.zzlg = this.state.zznc ^ this.state.zzlg;
        this.state.zznc = this.state.zzpe & this.state.zzmu;
        this.state.zznc = this.state.zzow ^ this.state.zznc;
        this.state.zzmm = this.state.zznc ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm ^ this.state.zznh;
        this.state.zzmu = this.state.zzpe & (this.state.zzmu ^ -1);
        this.state.zzmu = this.state.zzmp ^ this.state.zzmu;
        this.state.zzmg = this.state.zzmu ^ this.state.zzmg;
        this.state.zzol = this.state.zzmg ^ this.state.zzol;
        this.state.zzmv = this.state.zzmv & this.state.zzkr;
        this.state.zzmv = this.state.zznj ^ this.state.zzmv;
        // zzje takes zznj ^ (zzmv & zzkr). zzje then combines with zzky and zzkg into the values
        // below, for example zzmg = zzje ^ zzky.
        this.state.zzje = this.state.zzmv ^ this.state.zzje;
        this.state.zzmv = this.state.zzje & (this.state.zzkg ^ -1);
        this.state.zznj = this.state.zzkg | this.state.zzje;
        this.state.zzmg = this.state.zzje ^ this.state.zzky;
        this.state.zzmu = this.state.zzkg | this.state.zzmg;
        // (zzkg | zzmg) ^ zzmg reduces to zzkg & ~zzmg. The same pattern appears later for zzoz
        // with zznz and for zznz with zzpf. With zzkg = 1100 and zzmg = 1010, zzmp = 0100.
        this.state.zzmp = this.state.zzkg | this.state.zzmg;
        this.state.zzmp = this.state.zzmg ^ this.state.zzmp;
        this.state.zznc = this.state.zzmg ^ this.state.zzkg;
        this.state.zzmv = this.state.zzmg ^ this.state.zzmv;
        // zzow = zzmg ^ (zzmg & ~zzkg) reduces to zzmg & zzkg. zznz = zzky & ~(zzje & zzky)
        // reduces to zzky & ~zzje, which equals this zzmg.
        this.state.zzmg = this.state.zzky & (this.state.zzje ^ -1);
        this.state.zzow = this.state.zzmg & (this.state.zzkg ^ -1);
        this.state.zzow = this.state.zzmg ^ this.state.zzow;
        this.state.zzly = this.state.zzje & (this.state.zzky ^ -1);
        this.state.zzmd = this.state.zzly & (this.state.zzkg ^ -1);
        this.state.zzpd = this.state.zzje & this.state.zzky;
        this.state.zznz = this.state.zzky & (this.state.zzpd ^ -1);
        this.state.zzoo = this.state.zzkg | this.state.zznz;
        this.state.zzoo = this.state.zzpd ^ this.state.zzoo;
        this.state.zzoz = this.state.zzkg | this.state.zznz;
        this.state.zzoz = this.state.zznz ^ this.state.zzoz;
        this.state.zzlf = this.state.zzkg | this.state.zznz;
        this.state.zzlf = this.state.zzje ^ this.state.zzlf;
        this.state.zzmw = this.state.zzpd ^ this.state.zzkg;
        this.state.zzpk = this.state.zzpd & (this.state.zzkg ^ -1);
        // zzpf = zzky | zzje, and zzpb = zzpf & ~zzky reduces to zzje & ~zzky. That equals the
        // zzly set a few lines earlier.
        this.state.zzpf = this.state.zzky | this.state.zzje;
        this.state.zzkb = this.state.zzpf & (this.state.zzkg ^ -1);
        this.state.zzkb = this.state.zznz ^ this.state.zzkb;
        this.state.zznz = this.state.zzkg | this.state.zzpf;
        this.state.zznz = this.state.zzpf ^ this.state.zznz;
        this.state.zzlt = this.state.zzpf & (this.state.zzkg ^ -1);
        this.state.zzlt = this.state.zzpd ^ this.state.zzlt;
        this.state.zzpm = this.state.zzpf ^ this.state.zzpm;
        this.state.zzpb = this.state.zzpf & (this.state.zzky ^ -1);
        this.state.zzns = this.state.zzkg | this.state.zzpb;
        this.state.zzns = this.state.zzky ^ this.state.zzns;
        this.state.zzpb = this.state.zzkg | this.state.zzpb;
        this.state.zzpb = this.state.zzly ^ this.state.zzpb;
        this.state.zzmu = this.state.zzpf ^ this.state.zzmu;
        this.state.zzly = this.state.zzje & (this.state.zzkg ^ -1);
        this.state.zzly = this.state.zzpf ^ this.state.zzly;
        this.state.zzpf = this.state.zzje & (this.state.zzkg ^ -1);
        this.state.zzpf = this.state.zzmg ^ this.state.zzpf;
        this.state.zzpa = this.state.zzkr & this.state.zzpa;
        this.state.zzpa = this.state.zzor ^ this.state.zzpa;
        // zzjw is written for the second and last time here, taking in zzor ^ (zzkr & zzpa). It is
        // not read again in this method.
        this.state.zzjw = this.state.zzpa ^ this.state.zzjw;
        this.state.zzmc = this.state.zzkr & (this.state.zzmc ^ -1);
        this.state.zzmc = this.state.zzmj ^ this.state.zzmc;
        // zznk changes here for the first time. zzmj = zznk & ~(zznk & ~zzod) equals zzpa = zznk &
        // zzod, and zzmg = (zzod & ~zznk) | zznk equals zzlr = zzod | zznk.
        this.state.zznk = this.state.zzmc ^ this.state.zznk;
        this.state.zzmc = this.state.zznk & (this.state.zzod ^ -1);
        this.state.zzmj = this.state.zznk & (this.state.zzmc ^ -1);
        this.state.zzpa = this.state.zznk & this.state.zzod;
        this.state.zzor = this.state.zzod & (this.state.zznk ^ -1);
        this.state.zzmg = this.state.zzor | this.state.zznk;
        this.state.zzlr = this.state.zzod | this.state.zznk;
        this.state.zzoi = this.state.zzmk & this.state.zznk;
        // zzmr is written here for the first time, so every earlier read saw its entry value. zzle
        // is also still at its entry value here. The chain folds into zziz, which drives the
        // remaining lines.
        this.state.zzmr = this.state.zzjc & (this.state.zzmr ^ -1);
        this.state.zzmr = this.state.zzoc ^ this.state.zzmr;
        this.state.zzmr = this.state.zzko & (this.state.zzmr ^ -1);
        this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
        this.state.zzmr = this.state.zzle & this.state.zzmr;
        this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
        this.state.zziz = this.state.zzmr ^ this.state.zziz;
        this.state.zzls = this.state.zziz | this.state.zzls;
        this.state.zzls = this.state.zzlo ^ this.state.zzls;
        this.state.zzln = this.state.zziz | this.state.zzln;
        this.state.zzln = this.state.zzoq ^ this.state.zzln;
        this.state.zznx = this.state.zznx & (this.state.zziz ^ -1);
        this.state.zznx = this.state.zzov ^ this.state.zznx;
        this.state.zznx = this.state.zznx & this.state.zzlj;
        this.state.zzkq = this.state.zziz | this.state.zzkq;
        this.state.zzkq = this.state.zzpi ^ this.state.zzkq;
        this.state.zznx = this.state.zzkq ^ this.state.zznx;
        this.state.zznq = this.state.zznx ^ this.state.zznq;
        // zzkq = zzkf | (zziz & ~zzkf) reduces to zzkf | zziz, and it becomes zziz ^ (zzjp &
        // that). This zzkq is the last value used to build zzoc at the end, since nothing writes
        // zzkq after it.
        this.state.zznx = this.state.zziz & (this.state.zzkf ^ -1);
        this.state.zzkq = this.state.zzkf | this.state.zznx;
        this.state.zzkq = this.state.zzjp & this.state.zzkq;
        this.state.zzkq = this.state.zziz ^ this.state.zzkq;
        this.state.zzmx = this.state.zzkq ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjx & this.state.zzmx;
        // zzoq = zznx ^ (zzjp & zznx) reduces to zznx & ~zzjp. zzph is then reset to zziz | zzkf,
        // the same value zzkq held before its AND with zzjp.
        this.state.zzpi = this.state.zzjp & this.state.zznx;
        this.state.zzov = this.state.zzjh & (this.state.zznx ^ -1);
        this.state.zzoq = this.state.zzjp & this.state.zznx;
        this.state.zzoq = this.state.zznx ^ this.state.zzoq;
        this.state.zznn = this.state.zznn & (this.state.zziz ^ -1);
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznn = this.state.zzlj & (this.state.zznn ^ -1);
        this.state.zzph = this.state.zziz | this.state.zzkf;
        this.state.zznx = this.state.zzjp & (this.state.zzph ^ -1);
        this.state.zzpj = this.state.zznx ^ this.state.zzpj;
        this.state.zzmn = this.state.zzpj ^ this.state.zzmn;
        this.state.zzmn = this.state.zzlj & (this.state.zzmn ^ -1);
        this.state.zzon = this.state.zzph ^ this.state.zzon;
        this.state.zzon = this.state.zzjh & (this.state.zzon ^ -1);
        this.state.zzph = this.state.zzph ^ this.state.zzjp;
        this.state.zzph = this.state.zzjh & (this.state.zzph ^ -1);
        // zzlo = zzkf & ~(zzkf & ~zziz) reduces to zzkf & zziz. With zzkf = 1100 and zziz = 1010,
        // zzpj = 0100 and zzlo = 1000.
        this.state.zzpj = this.state.zzkf & (this.state.zziz ^ -1);
        this.state.zzlo = this.state.zzkf & (this.state.zzpj ^ -1);
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        this.state.zzmr = this.state.zzjp & this.state.zzpj;
        this.state.zzpj = this.state.zzpj ^ this.state.zzjp;
        this.state.zzlp = this.state.zzpj & (this.state.zzjh ^ -1);
        this.state.zzlp = this.state.zzjx & (this.state.zzlp ^ -1);
        this.state.zzov = this.state.zzpj ^ this.state.zzov;
        this.state.zzpj = this.state.zzpj & (this.state.zzjh ^ -1);
        this.state.zzpj = this.state.zznx ^ this.state.zzpj;
        this.state.zzpj = this.state.zzjx & this.state.zzpj;
        // zzle is written here for the first time, as zziz & ~zzjp. Every earlier read, including
        // the one in the zziz chain, used its entry value.
        this.state.zzle = this.state.zzjp & this.state.zziz;
        this.state.zzle = this.state.zziz ^ this.state.zzle;
        // The last statement sets zzoc from zzkq and (zziz ^ zzkf ^ zzjp) & zzjh. Because permute
        // changes only fields, after this line the new values stay in the shared object and
        // nothing is returned.
        this.state.zzmt = this.state.zziz ^ this.state.zzkf;
        this.state.zzoc = this.state.zzmt ^ this.state.zzjp;
        this.state.zzoc = this.state.zzoc & this.state.zzjh;
        this.state.zzoc = this.state.zzkq ^ this.state.zzoc;
    }

    // The extra parameter only lets other classes reach the private constructor.
    public BitsliceRound(zzbz state, AccessMarker marker) {
        this(state);
    }
}
