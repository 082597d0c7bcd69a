/*
 * Rewrites dozens of fields on a shared zzbz object through one fixed, straight-line run of AND,
 * OR, XOR and AND-NOT steps, with no branches, loops or calls. The object is handed in at
 * construction and kept, and permute reads and writes only its fields, so each call's outcome depends
 * on the field values present when it starts, whether left by earlier calls or by other code. Most
 * fields serve in turn as accumulators, updated by XOR, and as scratch that is set, read a few
 * times and overwritten. Because of that reuse, the order of the statements carries the meaning.
 * The public constructor only forwards to the private one.
 */
package ibox.valentine.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds nothing but the reference to a zzbz object, and every effect of permute lands in that object's
 * fields. Anything else holding the same object sees the new values, and two StateMixer instances
 * built on one object rewrite the same fields.
 */
public final class StateMixer implements Permutation {
    /**
     * Final, so the target object is fixed for the life of the mixer. Its fields are still
     * rewritten on every call, and the object is shared with whoever passed it in.
     */
    private final zzbz state;

    /**
     * Stores the reference as given, with no check. A null state is not caught here; it only
     * fails, with a NullPointerException, at the first field access in permute.
     */
    private StateMixer(zzbz state) {
        this.state = state;
    }

    /**
     * Every statement has one of four shapes: a & b, a | b, a ^ b, or a & (b ^ -1). XOR with -1
     * flips every bit, so the last shape keeps the bits of a that are clear in b; for a = 12
     * (1100) and b = 10 (1010) it gives 4 (0100). All four work bit by bit, so bit i of each
     * result depends only on bit i of the fields read, and a one-bit trace describes every bit
     * position.
     */
    @Override
    public final void permute(byte[] in, byte[] out) {
        // The steps down to the zzlo store fold zzkh, zzoi, zzna and zzlq into zzlo using the
        // values those fields hold on entry. Each of them is reassigned later in permute, so these
        // reads must stay ahead of those lines. One-bit trace: zzlo 1, zzkh 0, zzoi 1, zzna 0,
        // zzlq 0 gives 1 after the AND-NOT, 0 after the XOR, 0 after the OR and 0 at the end.
        this.state.zzlo = this.state.zzlo & (this.state.zzkh ^ -1);
        this.state.zzlo = this.state.zzlo ^ this.state.zzoi;
        this.state.zzlo = this.state.zzlo | this.state.zzna;
        this.state.zzlo = this.state.zzlo ^ this.state.zzlq;
        // zzll absorbs the new zzlo first, and zzks then absorbs that updated zzll, so zzks
        // changes by the old zzll XOR the new zzlo. Swapping the two steps would leave zzks
        // without the zzlo term.
        this.state.zzll = this.state.zzll ^ this.state.zzlo;
        this.state.zzks = this.state.zzks ^ this.state.zzll;
        // zznj is rebuilt from the entry values of zzjb, zzmp, zzkh and zzov. It is then XORed
        // into zzmr, masked by zzjj and combined with zzok before being accumulated into zzkq,
        // which later serves as a mask. zzmp, zzov and zzok are all reassigned a few steps below,
        // which is why this group runs first.
        this.state.zznj = this.state.zznj | this.state.zzjb;
        this.state.zznj = this.state.zznj ^ this.state.zzmp;
        this.state.zznj = this.state.zznj | this.state.zzkh;
        this.state.zznj = this.state.zznj ^ this.state.zzov;
        this.state.zzmr = this.state.zzmr ^ this.state.zznj;
        this.state.zzmr = this.state.zzmr & this.state.zzjj;
        this.state.zzmr = this.state.zzmr ^ this.state.zzok;
        this.state.zzkq = this.state.zzkq ^ this.state.zzmr;
        // zzlz picks up zznl and is XORed straight into zzkd, after which zzlz is reused as
        // scratch for zzkd & zziz. This is the first of only two updates to zzkd in permute, and every
        // read of zzkd until the second update sees this value.
        this.state.zzlz = this.state.zzlz ^ this.state.zznl;
        this.state.zzkd = this.state.zzkd ^ this.state.zzlz;
        // For zzkd = 1 and zziz = 1 this gives zzlz = 1, and for zzkd = 0 and zziz = 1 it gives 0.
        // Because zzlz is here a subset of zziz, the zziz & ~zzlz step below reduces to zziz &
        // ~zzkd.
        this.state.zzlz = this.state.zzkd & this.state.zziz;
        this.state.zznl = this.state.zzlj & (this.state.zzlz ^ -1);
        // zzmr and zzok both start from the same zzlj & zzlz. zzok is then narrowed to the bits of
        // zzlb outside that product, while zzmr keeps it until it is combined with zzjr further
        // down.
        this.state.zzmr = this.state.zzlj & this.state.zzlz;
        this.state.zzok = this.state.zzlj & this.state.zzlz;
        this.state.zzok = this.state.zzlb & (this.state.zzok ^ -1);
        this.state.zznj = this.state.zzlb & this.state.zzlz;
        // zzov is read by the next three AND-NOT steps, into zzmp, zzll and zzlo, and only then
        // overwritten by the same expression applied to itself. The self-assignment must stay
        // after those reads; moved earlier, the three would see the already narrowed value. With
        // zzlj = 1 and zzov = 0, all four results are 1.
        this.state.zzov = this.state.zziz & (this.state.zzlz ^ -1);
        this.state.zzmp = this.state.zzlj & (this.state.zzov ^ -1);
        this.state.zzll = this.state.zzlj & (this.state.zzov ^ -1);
        this.state.zzll = this.state.zzkd ^ this.state.zzll;
        this.state.zzlo = this.state.zzlj & (this.state.zzov ^ -1);
        this.state.zzlo = this.state.zzlz ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo | this.state.zzlb;
        this.state.zzov = this.state.zzlj & (this.state.zzov ^ -1);
        // zzlq holds (zzkd | zzpd) ^ zzpg ^ zzkl only long enough to be XORed into zzoi at the end
        // of the next group. It is then reused for a different product of zzpd, zzkd, zzlg and
        // zzkl. zzpd is read here in its entry value, before its reassignment further on.
        this.state.zzlq = this.state.zzkd | this.state.zzpd;
        this.state.zzlq = this.state.zzpg ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq ^ this.state.zzkl;
        // zzoi keeps the bits of zznd outside zzkd that also lie in zzkl, then XORs in zzpg. It
        // then drops the bits set in zzjf and finally takes in the zzlq built just above.
        this.state.zzoi = this.state.zznd & (this.state.zzkd ^ -1);
        this.state.zzoi = this.state.zzoi & this.state.zzkl;
        this.state.zzoi = this.state.zzpg ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & (this.state.zzjf ^ -1);
        this.state.zzoi = this.state.zzlq ^ this.state.zzoi;
        this.state.zzlq = this.state.zzpd & (this.state.zzkd ^ -1);
        this.state.zzlq = this.state.zzlg ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & this.state.zzkl;
        // zzms = zzkd | zziz is the first of three values zzms holds in this stretch, and it feeds
        // zzmi, zzng, zzpf and the zznl update. Once those reads are done, zzms is replaced by
        // zznl ^ zzlb, and a little later by zzkd ^ zziz.
        this.state.zzms = this.state.zzkd | this.state.zziz;
        this.state.zzmi = this.state.zzlj & (this.state.zzms ^ -1);
        this.state.zzmi = this.state.zzms ^ this.state.zzmi;
        this.state.zzmi = this.state.zzlb & (this.state.zzmi ^ -1);
        this.state.zzng = this.state.zzlj & this.state.zzms;
        this.state.zzng = this.state.zzkd ^ this.state.zzng;
        this.state.zznj = this.state.zzng ^ this.state.zznj;
        this.state.zznj = this.state.zzkl | this.state.zznj;
        this.state.zzng = this.state.zzlb & this.state.zzng;
        this.state.zzpf = this.state.zzms | this.state.zzlb;
        this.state.zznl = this.state.zzms ^ this.state.zznl;
        this.state.zzms = this.state.zznl ^ this.state.zzlb;
        // zzjr starts as the bits of zzkd outside zziz: zzkd = 1 with zziz = 0 gives 1, and zzkd =
        // 1 with zziz = 1 gives 0. It seeds zzov, zznz, zzmr and zznl here, is later narrowed to
        // zzlj & zzjr, and is then XORed with zzkd ^ zziz.
        this.state.zzjr = this.state.zzkd & (this.state.zziz ^ -1);
        this.state.zzov = this.state.zzjr ^ this.state.zzov;
        this.state.zzov = this.state.zzov & (this.state.zzlb ^ -1);
        this.state.zzov = this.state.zzow ^ this.state.zzov;
        this.state.zznz = this.state.zzjr ^ this.state.zzlj;
        this.state.zzng = this.state.zznz ^ this.state.zzng;
        this.state.zznz = this.state.zzjr & (this.state.zzlb ^ -1);
        this.state.zznz = this.state.zznl ^ this.state.zznz;
        // zznz, ORed with zzkl here, is set aside until it is combined with zzmu, ANDed with zzkt
        // and merged into zznq.
        this.state.zznz = this.state.zzkl | this.state.zznz;
        this.state.zzmr = this.state.zzjr ^ this.state.zzmr;
        this.state.zznl = this.state.zzlj & this.state.zzjr;
        this.state.zznl = this.state.zzlz ^ this.state.zznl;
        this.state.zznl = this.state.zzlb & (this.state.zznl ^ -1);
        // zznl collects zzmr and is masked away from zzkl. It finishes as the second zzms value
        // XOR the result, and is read once more in the zzkt-masked step that completes the term
        // folded into zzji.
        this.state.zznl = this.state.zzmr ^ this.state.zznl;
        this.state.zznl = this.state.zznl & (this.state.zzkl ^ -1);
        this.state.zznl = this.state.zzms ^ this.state.zznl;
        this.state.zzjr = this.state.zzlj & this.state.zzjr;
        this.state.zzms = this.state.zzkd ^ this.state.zziz;
        this.state.zzjr = this.state.zzms ^ this.state.zzjr;
        this.state.zzlo = this.state.zzjr ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & (this.state.zzkl ^ -1);
        this.state.zzmr = this.state.zzlj & this.state.zzms;
        this.state.zzmr = this.state.zzlz ^ this.state.zzmr;
        this.state.zzmu = this.state.zzlj & (this.state.zzms ^ -1);
        this.state.zzmu = this.state.zzlz ^ this.state.zzmu;
        // The zzlz chain alternates XOR with zzkd and masks by zzkl and zzjf, and ends keeping
        // only the bits of zzjn outside the result. That value waits until the group that updates
        // zzkc, where zzmp is XORed into it.
        this.state.zzlz = this.state.zzlh & (this.state.zzkd ^ -1);
        this.state.zzlz = this.state.zzlh ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & this.state.zzkl;
        this.state.zzlz = this.state.zzkd ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & (this.state.zzjf ^ -1);
        this.state.zzlz = this.state.zzkd ^ this.state.zzlz;
        this.state.zzlz = this.state.zzjn & (this.state.zzlz ^ -1);
        // zzoq = zziz & ~zzkd equals the value zzov held right after its first assignment above;
        // it is recomputed because zzov has since been overwritten. zzlj & zzoq is then taken
        // three times, into zzon and twice into zzmu, the second time because zzmu was consumed
        // and replaced in between.
        this.state.zzoq = this.state.zziz & (this.state.zzkd ^ -1);
        this.state.zzon = this.state.zzlj & this.state.zzoq;
        this.state.zzln = this.state.zzlb & (this.state.zzon ^ -1);
        this.state.zzln = this.state.zzll ^ this.state.zzln;
        this.state.zzln = this.state.zzkl | this.state.zzln;
        this.state.zzln = this.state.zzng ^ this.state.zzln;
        this.state.zzon = this.state.zzlb & this.state.zzon;
        this.state.zzon = this.state.zzmu ^ this.state.zzon;
        this.state.zzmu = this.state.zzlj & this.state.zzoq;
        this.state.zzmu = this.state.zzms ^ this.state.zzmu;
        this.state.zzok = this.state.zzmu ^ this.state.zzok;
        this.state.zzok = this.state.zzkl | this.state.zzok;
        this.state.zzmu = this.state.zzlj & this.state.zzoq;
        this.state.zzmu = this.state.zzoq ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlb & this.state.zzmu;
        this.state.zzmu = this.state.zzjr ^ this.state.zzmu;
        this.state.zznz = this.state.zzmu ^ this.state.zznz;
        this.state.zznz = this.state.zzkt & this.state.zznz;
        this.state.zznz = this.state.zzln ^ this.state.zznz;
        // zznq absorbs the finished zznz and becomes a mask for the steps that follow: zzpe gains
        // its bits, zzlx loses them, and zznz restarts as zznq | zzpa. For example, zznq = 1 at a
        // bit forces zzpe to 1 and zzlx to 0 there.
        this.state.zznq = this.state.zznz ^ this.state.zznq;
        this.state.zzpe = this.state.zznq | this.state.zzpe;
        this.state.zzlx = this.state.zzlx & (this.state.zznq ^ -1);
        this.state.zznz = this.state.zznq | this.state.zzpa;
        this.state.zzln = this.state.zzlb & this.state.zzoq;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zzln = this.state.zzln & (this.state.zzkl ^ -1);
        this.state.zzln = this.state.zzon ^ this.state.zzln;
        this.state.zzln = this.state.zzkt & (this.state.zzln ^ -1);
        this.state.zzln = this.state.zznl ^ this.state.zzln;
        // zzji absorbs zzln, after which zzln is reused, first for zzji & zzod and then for zzji &
        // ~zzod. The steps that follow combine only zzji, zzod, zznk and zzmk, and zznl and zzon
        // both take zzln & ~zznk from the first of those values.
        this.state.zzji = this.state.zzln ^ this.state.zzji;
        this.state.zzln = this.state.zzji & this.state.zzod;
        this.state.zznl = this.state.zzln & (this.state.zznk ^ -1);
        this.state.zzon = this.state.zzln & (this.state.zznk ^ -1);
        this.state.zzog = this.state.zzln ^ this.state.zzog;
        this.state.zzln = this.state.zzji & (this.state.zzod ^ -1);
        this.state.zzow = this.state.zzln & (this.state.zznk ^ -1);
        this.state.zzow = this.state.zzln ^ this.state.zzow;
        this.state.zzmu = this.state.zzln ^ this.state.zznk;
        this.state.zzjr = this.state.zzmk & (this.state.zzmu ^ -1);
        this.state.zzms = this.state.zzmk & this.state.zzmu;
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzln = this.state.zzln & this.state.zzmk;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        // zzow is replaced by zzod ^ zzji only after its previous value, zzln ^ (zzln & ~zznk),
        // has been folded into zzln. zzou then absorbs this new zzow.
        this.state.zzow = this.state.zzod ^ this.state.zzji;
        this.state.zzog = this.state.zzow & (this.state.zzmk ^ -1);
        this.state.zzou = this.state.zzow ^ this.state.zzou;
        this.state.zzng = this.state.zzmk & this.state.zzou;
        this.state.zzll = this.state.zzmk & (this.state.zzou ^ -1);
        this.state.zzll = this.state.zzji ^ this.state.zzll;
        // zzlv = zzod | zzji and zznt = zzlv & ~zzji reduce to zzod & ~zzji, the same value zzou
        // is given further down. For zzod = 1 and zzji = 0 both are 1; for zzji = 1 both are 0.
        this.state.zzlv = this.state.zzod | this.state.zzji;
        this.state.zznt = this.state.zzlv & (this.state.zzji ^ -1);
        this.state.zzom = this.state.zzmk | this.state.zznt;
        this.state.zzom = this.state.zzmu ^ this.state.zzom;
        this.state.zzph = this.state.zznt ^ this.state.zzph;
        this.state.zznt = this.state.zzph & this.state.zzmk;
        this.state.zznt = this.state.zzji ^ this.state.zznt;
        this.state.zzph = this.state.zzph & this.state.zzmk;
        this.state.zznl = this.state.zzlv ^ this.state.zznl;
        this.state.zzph = this.state.zznl ^ this.state.zzph;
        this.state.zzmh = this.state.zzlv ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh & (this.state.zzmk ^ -1);
        this.state.zznl = this.state.zzji & (this.state.zznk ^ -1);
        this.state.zznl = this.state.zzod ^ this.state.zznl;
        this.state.zznl = this.state.zznl & (this.state.zzmk ^ -1);
        this.state.zznl = this.state.zzou ^ this.state.zznl;
        this.state.zzou = this.state.zzod & (this.state.zzji ^ -1);
        this.state.zzon = this.state.zzou ^ this.state.zzon;
        this.state.zzjr = this.state.zzon ^ this.state.zzjr;
        this.state.zzon = this.state.zzou & (this.state.zznk ^ -1);
        this.state.zzon = this.state.zzlv ^ this.state.zzon;
        this.state.zzng = this.state.zzon ^ this.state.zzng;
        this.state.zzog = this.state.zzon ^ this.state.zzog;
        this.state.zzou = this.state.zzou & (this.state.zznk ^ -1);
        this.state.zzou = this.state.zzji ^ this.state.zzou;
        this.state.zzpb = this.state.zzou ^ this.state.zzpb;
        this.state.zzou = this.state.zzji ^ this.state.zznk;
        this.state.zzou = this.state.zzmk | this.state.zzou;
        this.state.zzou = this.state.zzow ^ this.state.zzou;
        // zzmp is finished here from zzoq, zzlb and zzmr and folded into zzlo, then restarted at
        // once from zznv, zzkd and zzkl. The restarted value is ORed with zzjf and waits until it
        // is XORed with zzlq in the group that updates zzkc.
        this.state.zzmp = this.state.zzoq ^ this.state.zzmp;
        this.state.zzmp = this.state.zzlb & this.state.zzmp;
        this.state.zzmp = this.state.zzmr ^ this.state.zzmp;
        this.state.zzlo = this.state.zzmp ^ this.state.zzlo;
        this.state.zzmp = this.state.zznv ^ this.state.zzkd;
        this.state.zzmp = this.state.zzmp & (this.state.zzkl ^ -1);
        this.state.zzmp = this.state.zznv ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjf | this.state.zzmp;
        // zznv is reset to zzlh & ~zzkd; its entry value is read only in the zzmp step just above.
        // The new value feeds zzlm and the zzmr chain.
        this.state.zznv = this.state.zzlh & (this.state.zzkd ^ -1);
        this.state.zzlm = this.state.zznv ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjf | this.state.zzlm;
        this.state.zzmr = this.state.zznv & this.state.zzkl;
        this.state.zzmr = this.state.zzpg ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjf | this.state.zzmr;
        this.state.zzmr = this.state.zznv ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjn & this.state.zzmr;
        this.state.zzmr = this.state.zzoi ^ this.state.zzmr;
        // zzmr, completed by XOR with zzkg, is the input to the next long group, which pairs it
        // with zzko, zzle and zzjc. It is also used to mask or OR into zzph, zzpb, zzjr, zzll,
        // zzng and zzmh. zzkg is read here in its entry value, before its reassignment much later.
        this.state.zzmr = this.state.zzmr ^ this.state.zzkg;
        this.state.zzph = this.state.zzph & (this.state.zzmr ^ -1);
        this.state.zzph = this.state.zzog ^ this.state.zzph;
        // zzog starts as zzmr & ~zzko, is then XORed with zzle for zzjm, and is replaced by zzko |
        // zzmr. Example zzmr = 1, zzko = 0: the first value is 1. Example zzmr = 0, zzko = 1: the
        // first value is 0 and the last is 1.
        this.state.zzog = this.state.zzmr & (this.state.zzko ^ -1);
        this.state.zzoi = this.state.zzle & this.state.zzog;
        this.state.zzog = this.state.zzog ^ this.state.zzle;
        this.state.zzjm = this.state.zzog ^ this.state.zzjm;
        this.state.zzpb = this.state.zzpb | this.state.zzmr;
        this.state.zzog = this.state.zzko | this.state.zzmr;
        this.state.zznv = this.state.zzle & (this.state.zzog ^ -1);
        this.state.zznv = this.state.zzmr ^ this.state.zznv;
        this.state.zznv = this.state.zznv & this.state.zzjc;
        this.state.zzpg = this.state.zzle & this.state.zzog;
        this.state.zzoq = this.state.zzle & (this.state.zzog ^ -1);
        this.state.zzow = this.state.zzjc & (this.state.zzoq ^ -1);
        this.state.zzow = this.state.zznx ^ this.state.zzow;
        this.state.zznx = this.state.zzog & (this.state.zzmr ^ -1);
        this.state.zzon = this.state.zzog ^ this.state.zzle;
        this.state.zzlv = this.state.zzjc | this.state.zzon;
        this.state.zzoa = this.state.zzog ^ this.state.zzoa;
        this.state.zznv = this.state.zzoa ^ this.state.zznv;
        // zzoa = zzmr & zzko, so zzoh = zzmr & ~zzoa equals zzmr & ~zzko; with zzmr = 1 and zzko =
        // 1, zzoa is 1 and zzoh is 0. zzoh is later reused for zzjc & ~zzot, and zzot is replaced
        // only after zzoy has read it.
        this.state.zzoa = this.state.zzmr & this.state.zzko;
        this.state.zzmu = this.state.zzjc | this.state.zzoa;
        this.state.zzmv = this.state.zzoa ^ this.state.zzle;
        this.state.zzmv = this.state.zzmv ^ this.state.zzjc;
        this.state.zzoh = this.state.zzmr & (this.state.zzoa ^ -1);
        this.state.zzoi = this.state.zzoh ^ this.state.zzoi;
        this.state.zzlt = this.state.zzoh ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjc | this.state.zzlt;
        this.state.zzlt = this.state.zzle ^ this.state.zzlt;
        this.state.zzot = this.state.zzoh ^ this.state.zzot;
        this.state.zzoh = this.state.zzjc & (this.state.zzot ^ -1);
        // zznb = zzko ^ zzmr drives zzpg, zzoy and zzot, and finally itself. zznb is narrowed to
        // zzle & ~zznb only after zzoy and zzot have read the XOR form.
        this.state.zznb = this.state.zzko ^ this.state.zzmr;
        this.state.zzpg = this.state.zznb ^ this.state.zzpg;
        this.state.zzpg = this.state.zzjc | this.state.zzpg;
        this.state.zzoy = this.state.zzle & this.state.zznb;
        this.state.zzoy = this.state.zzoa ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & (this.state.zzjc ^ -1);
        this.state.zzoy = this.state.zzot ^ this.state.zzoy;
        this.state.zzot = this.state.zzle & this.state.zznb;
        this.state.zzot = this.state.zznx ^ this.state.zzot;
        this.state.zzot = this.state.zzjc & (this.state.zzot ^ -1);
        this.state.zznb = this.state.zzle & (this.state.zznb ^ -1);
        this.state.zznb = this.state.zzog ^ this.state.zznb;
        this.state.zznb = this.state.zzjc | this.state.zznb;
        this.state.zznb = this.state.zzoq ^ this.state.zznb;
        // zzma absorbs zzmr and is passed into both zzpg and zznw. The masks by ~zzmr that follow
        // clear, in zzjr, zzll and zzng, every bit where zzmr is set, before each is XORed with
        // its partner.
        this.state.zzma = this.state.zzmr ^ this.state.zzma;
        this.state.zzpg = this.state.zzma ^ this.state.zzpg;
        this.state.zznw = this.state.zzma ^ this.state.zznw;
        this.state.zznt = this.state.zzmr | this.state.zznt;
        this.state.zznt = this.state.zzln ^ this.state.zznt;
        this.state.zzln = this.state.zzjc & (this.state.zzmr ^ -1);
        this.state.zzln = this.state.zzoi ^ this.state.zzln;
        this.state.zzjr = this.state.zzjr & (this.state.zzmr ^ -1);
        this.state.zzjr = this.state.zzms ^ this.state.zzjr;
        this.state.zzll = this.state.zzll & (this.state.zzmr ^ -1);
        this.state.zzll = this.state.zzou ^ this.state.zzll;
        this.state.zzou = this.state.zzle & (this.state.zzmr ^ -1);
        this.state.zzou = this.state.zzmr ^ this.state.zzou;
        this.state.zzot = this.state.zzou ^ this.state.zzot;
        this.state.zzou = this.state.zzjc | this.state.zzou;
        this.state.zzng = this.state.zzng & (this.state.zzmr ^ -1);
        this.state.zzng = this.state.zznl ^ this.state.zzng;
        this.state.zzmh = this.state.zzmr | this.state.zzmh;
        this.state.zzmh = this.state.zzom ^ this.state.zzmh;
        // zzom is first zzlg ^ (zzlw & ~zzkd) and is handed to zzlg and zzls. It is then rebuilt
        // as zzpd ^ (zznd & ~zzkd) and merged into zzlg, which is ORed with zzjf. zzlw is narrowed
        // in the same way, from zznd and zzkl.
        this.state.zzom = this.state.zzlw & (this.state.zzkd ^ -1);
        this.state.zzom = this.state.zzlg ^ this.state.zzom;
        this.state.zzlg = this.state.zzom & this.state.zzkl;
        this.state.zzls = this.state.zzom ^ this.state.zzls;
        this.state.zzom = this.state.zznd & (this.state.zzkd ^ -1);
        this.state.zzom = this.state.zzpd ^ this.state.zzom;
        this.state.zzlg = this.state.zzom ^ this.state.zzlg;
        this.state.zzlg = this.state.zzjf | this.state.zzlg;
        this.state.zzlw = this.state.zzlw & (this.state.zzkd ^ -1);
        this.state.zzlw = this.state.zznd ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & this.state.zzkl;
        // zzpd is reassigned here to zzkd ^ zzlj, after its entry value was read in the zzlq and
        // zzom steps. This XOR is shared by zzpf, which completes zzok, and by zzmi, which
        // completes zznj before zzjk absorbs it.
        this.state.zzpd = this.state.zzkd ^ this.state.zzlj;
        this.state.zzpf = this.state.zzpd ^ this.state.zzpf;
        this.state.zzok = this.state.zzpf ^ this.state.zzok;
        this.state.zzmi = this.state.zzpd ^ this.state.zzmi;
        this.state.zznj = this.state.zzmi ^ this.state.zznj;
        this.state.zznj = this.state.zzkt & (this.state.zznj ^ -1);
        this.state.zznj = this.state.zzlo ^ this.state.zznj;
        this.state.zzjk = this.state.zznj ^ this.state.zzjk;
        // zznj restarts as zzmn ^ (zzkd | zzlh) and is read by XOR updates of zzlq and zzlw. zzlw
        // passes it on to zzlg and is then restarted from zzkd | zzlh and zzjv. That second zzlw,
        // combined with zzlq, ends as the bits of zzjn outside it.
        this.state.zznj = this.state.zzkd | this.state.zzlh;
        this.state.zznj = this.state.zzmn ^ this.state.zznj;
        this.state.zzlq = this.state.zznj ^ this.state.zzlq;
        this.state.zzlw = this.state.zznj ^ this.state.zzlw;
        this.state.zzlg = this.state.zzlw ^ this.state.zzlg;
        this.state.zzlw = this.state.zzkd | this.state.zzlh;
        this.state.zzlw = this.state.zzjv ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & (this.state.zzkl ^ -1);
        this.state.zzlw = this.state.zzjf | this.state.zzlw;
        this.state.zzlw = this.state.zzlq ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjn & (this.state.zzlw ^ -1);
        // zzlq, zzmp and zzlz are finished in turn and XORed into zzkc, consuming the zzmp and
        // zzlz values set aside earlier. zzkc then drives the next group, together with zzks, zzkk
        // and zznq.
        this.state.zzlq = this.state.zzkd | this.state.zznd;
        this.state.zzlq = this.state.zzkl & this.state.zzlq;
        this.state.zzlq = this.state.zzom ^ this.state.zzlq;
        this.state.zzmp = this.state.zzlq ^ this.state.zzmp;
        this.state.zzlz = this.state.zzmp ^ this.state.zzlz;
        this.state.zzkc = this.state.zzlz ^ this.state.zzkc;
        // zzlz is reused for zzks ^ zzkc. zzmq is ORed with zzkc and XORed with zzlu, then split
        // by zznq into zzlu = zzmq & ~zznq and zzmq = zznq & ~zzmq. The split reads zzmq before
        // overwriting it, so the zzlu step must come first.
        this.state.zzlz = this.state.zzks ^ this.state.zzkc;
        this.state.zzmq = this.state.zzkc | this.state.zzmq;
        this.state.zzmq = this.state.zzlu ^ this.state.zzmq;
        this.state.zzlu = this.state.zzmq & (this.state.zznq ^ -1);
        this.state.zzmq = this.state.zznq & (this.state.zzmq ^ -1);
        this.state.zzni = this.state.zzni & (this.state.zzkc ^ -1);
        this.state.zzni = this.state.zznf ^ this.state.zzni;
        this.state.zzlu = this.state.zzni ^ this.state.zzlu;
        // zzkh absorbs zzlu here, and zzos absorbs zzmq. zzkh was read at the start of permute in its
        // entry value; it is read again, with this new value, in the zzjz and zzna groups.
        this.state.zzkh = this.state.zzlu ^ this.state.zzkh;
        this.state.zzmq = this.state.zzni ^ this.state.zzmq;
        this.state.zzos = this.state.zzmq ^ this.state.zzos;
        this.state.zzoo = this.state.zzoo & (this.state.zzkc ^ -1);
        this.state.zzoo = this.state.zzmg ^ this.state.zzoo;
        this.state.zzmg = this.state.zzoo & (this.state.zznq ^ -1);
        this.state.zzoo = this.state.zznq & (this.state.zzoo ^ -1);
        // zzmq = zzks & ~zzkc, zznf = zzks & zzkc, and zzmp = zzkc & ~zznf, which equals zzkc &
        // ~zzks; zzni and zzlu both take zzmq & ~zzkk. zzom becomes (zzkc | zzks) & ~zzkc, the
        // same as zzmq, and zzoo below becomes zzkc & ~zzks, the same as zzmp. Example zzkc = 1,
        // zzks = 0: zznf 0, zzmp 1, zzmq 0, zzom 0, zzoo 1.
        this.state.zzmq = this.state.zzks & (this.state.zzkc ^ -1);
        this.state.zzni = this.state.zzmq & (this.state.zzkk ^ -1);
        this.state.zzlu = this.state.zzmq & (this.state.zzkk ^ -1);
        this.state.zznf = this.state.zzks & this.state.zzkc;
        this.state.zzmp = this.state.zzkc & (this.state.zznf ^ -1);
        this.state.zzlq = this.state.zzkk | this.state.zzmp;
        this.state.zzom = this.state.zzkc | this.state.zzks;
        this.state.zzom = this.state.zzom & (this.state.zzkc ^ -1);
        // zznc collects zzkc and the entry zznp and is shared by zzmg, which updates zzlj, and by
        // zzoo, which updates zzkz. zzmg and zzoo are the two halves of the zznq split of zzoo
        // just above, so both halves reach a result.
        this.state.zznc = this.state.zzkc | this.state.zznc;
        this.state.zznc = this.state.zznp ^ this.state.zznc;
        this.state.zzmg = this.state.zznc ^ this.state.zzmg;
        this.state.zzlj = this.state.zzmg ^ this.state.zzlj;
        this.state.zzoo = this.state.zznc ^ this.state.zzoo;
        this.state.zzkz = this.state.zzoo ^ this.state.zzkz;
        this.state.zzoo = this.state.zzkc & (this.state.zzks ^ -1);
        // zznr absorbs the current zzkd and leads, through zzlp, zzkl, zzov, zzkt and zzok, into
        // zzli. zzli then drives the group below together with zzjo, zzke, zzjw, zzjg and zzkm.
        this.state.zznr = this.state.zzkd ^ this.state.zznr;
        this.state.zzlp = this.state.zznr ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & (this.state.zzkl ^ -1);
        this.state.zzlp = this.state.zzov ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkt & this.state.zzlp;
        this.state.zzlp = this.state.zzok ^ this.state.zzlp;
        this.state.zzli = this.state.zzlp ^ this.state.zzli;
        this.state.zzlp = this.state.zzke | this.state.zzli;
        // zzjo & ~zzli goes into zzok, zzov, zzpf, zzoj and zzoi, and zzjo & zzli into zznr, zzpd
        // and, twice, zznc. Each copy is changed independently afterwards. The second zznc copy is
        // needed because the first has already been XORed with zzlo and read.
        this.state.zzok = this.state.zzjo & (this.state.zzli ^ -1);
        this.state.zzov = this.state.zzjo & (this.state.zzli ^ -1);
        this.state.zznr = this.state.zzjo & this.state.zzli;
        this.state.zznr = this.state.zzke & (this.state.zznr ^ -1);
        this.state.zzoc = this.state.zzli ^ this.state.zzoc;
        // zznc = zzli & ~zzjw, and zznp = zzli & ~zznc, which equals zzli & zzjw, the same value
        // zzlo gets a few steps on. Example zzli = 1, zzjw = 1: zznc 0, zznp 1. Example zzli = 1,
        // zzjw = 0: zznc 1, zznp 0.
        this.state.zznc = this.state.zzli & (this.state.zzjw ^ -1);
        this.state.zzmg = this.state.zzjo & this.state.zznc;
        this.state.zznp = this.state.zzli & (this.state.zznc ^ -1);
        this.state.zznj = this.state.zzke & (this.state.zznp ^ -1);
        this.state.zzmn = this.state.zzjo & (this.state.zznc ^ -1);
        this.state.zzmn = this.state.zznc ^ this.state.zzmn;
        this.state.zzlo = this.state.zzli & this.state.zzjw;
        this.state.zzmi = this.state.zzlo ^ this.state.zzjo;
        this.state.zzlp = this.state.zzmi ^ this.state.zzlp;
        this.state.zzmi = this.state.zzmi & this.state.zzke;
        this.state.zzpd = this.state.zzjo & this.state.zzli;
        this.state.zzpf = this.state.zzjo & (this.state.zzli ^ -1);
        this.state.zzpf = this.state.zzpf & this.state.zzke;
        this.state.zzpf = this.state.zzoj ^ this.state.zzpf;
        this.state.zzpf = this.state.zzjg & (this.state.zzpf ^ -1);
        this.state.zzoj = this.state.zzjo & (this.state.zzli ^ -1);
        this.state.zzoj = this.state.zznc ^ this.state.zzoj;
        this.state.zznc = this.state.zzjo & this.state.zzli;
        this.state.zznc = this.state.zzlo ^ this.state.zznc;
        this.state.zznl = this.state.zznc & this.state.zzke;
        this.state.zzms = this.state.zznc & (this.state.zzke ^ -1);
        this.state.zzms = this.state.zznc ^ this.state.zzms;
        this.state.zzms = this.state.zzjg & this.state.zzms;
        this.state.zzms = this.state.zzkm | this.state.zzms;
        this.state.zznc = this.state.zzjo & this.state.zzli;
        this.state.zzoi = this.state.zzjo & (this.state.zzli ^ -1);
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzke;
        this.state.zzoi = this.state.zzoc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzjg & this.state.zzoi;
        // zzoc, updated by zzli on entry to this group, was read in that form for the last time by
        // zzoi just above. From here it holds zzjw ^ zzli, and later zzjw & ~zzli.
        this.state.zzoc = this.state.zzjw ^ this.state.zzli;
        this.state.zznc = this.state.zzoc ^ this.state.zznc;
        this.state.zznc = this.state.zznc & (this.state.zzke ^ -1);
        this.state.zznc = this.state.zzoj ^ this.state.zznc;
        this.state.zzlo = this.state.zzjo & (this.state.zzoc ^ -1);
        this.state.zzlo = this.state.zzlo & this.state.zzke;
        this.state.zzok = this.state.zzoc ^ this.state.zzok;
        this.state.zznl = this.state.zzok ^ this.state.zznl;
        this.state.zznl = this.state.zzjg & this.state.zznl;
        this.state.zznl = this.state.zzlp ^ this.state.zznl;
        this.state.zzmi = this.state.zzoc ^ this.state.zzmi;
        this.state.zzof = this.state.zzmi ^ this.state.zzof;
        this.state.zzmi = this.state.zzli & (this.state.zznf ^ -1);
        this.state.zzoc = this.state.zzjw & (this.state.zzli ^ -1);
        this.state.zzlp = this.state.zzke & (this.state.zzoc ^ -1);
        this.state.zzlp = this.state.zzoj ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & this.state.zzlp;
        this.state.zzov = this.state.zzoc ^ this.state.zzov;
        this.state.zzoj = this.state.zzke & (this.state.zzov ^ -1);
        this.state.zzoj = this.state.zznp ^ this.state.zzoj;
        this.state.zzlp = this.state.zzoj ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & (this.state.zzkm ^ -1);
        this.state.zzlp = this.state.zznl ^ this.state.zzlp;
        // zzkx absorbs the finished zzlp. zzov is then rebuilt from the last zzoc to complete zzpf
        // and, ORed with zzli, zzpd, and both flow into zznr. zznr ends with an XOR with zzkb.
        this.state.zzkx = this.state.zzlp ^ this.state.zzkx;
        this.state.zzov = this.state.zzke & (this.state.zzov ^ -1);
        this.state.zzov = this.state.zzmn ^ this.state.zzov;
        this.state.zzpf = this.state.zzov ^ this.state.zzpf;
        this.state.zzov = this.state.zzoc | this.state.zzli;
        this.state.zzpd = this.state.zzov ^ this.state.zzpd;
        this.state.zznr = this.state.zzpd ^ this.state.zznr;
        this.state.zznr = this.state.zzjg & this.state.zznr;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznr = this.state.zznr | this.state.zzkm;
        this.state.zznr = this.state.zzof ^ this.state.zznr;
        this.state.zznr = this.state.zznr ^ this.state.zzkb;
        this.state.zzmg = this.state.zzov ^ this.state.zzmg;
        this.state.zzlo = this.state.zzmg ^ this.state.zzlo;
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & (this.state.zzkm ^ -1);
        this.state.zzoi = this.state.zzpf ^ this.state.zzoi;
        // zzlb absorbs zzoi. Every earlier read of zzlb in permute saw its entry value; from here on
        // it holds this one, which the zziz group below masks against.
        this.state.zzlb = this.state.zzoi ^ this.state.zzlb;
        this.state.zzoi = this.state.zzjo & this.state.zzoc;
        this.state.zzoi = this.state.zzoc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzjg & (this.state.zzoi ^ -1);
        this.state.zzoi = this.state.zznc ^ this.state.zzoi;
        this.state.zzms = this.state.zzoi ^ this.state.zzms;
        this.state.zzkf = this.state.zzms ^ this.state.zzkf;
        // zznd is reset from its own value, zzkd, zzlh, zzkl, zzjf and zzls, and reaches zzlc
        // through zzlw. The new zzlc at once clears its bits from zzkv, while zzmm keeps only the
        // zzlc bits outside its own old value.
        this.state.zznd = this.state.zznd & (this.state.zzkd ^ -1);
        this.state.zznd = this.state.zzlh ^ this.state.zznd;
        this.state.zznd = this.state.zznd & this.state.zzkl;
        this.state.zznd = this.state.zzjf | this.state.zznd;
        this.state.zznd = this.state.zzls ^ this.state.zznd;
        this.state.zzlw = this.state.zznd ^ this.state.zzlw;
        this.state.zzlc = this.state.zzlw ^ this.state.zzlc;
        this.state.zzkv = this.state.zzkv & (this.state.zzlc ^ -1);
        this.state.zzmm = this.state.zzlc & (this.state.zzmm ^ -1);
        this.state.zzlw = this.state.zzkd | this.state.zzlh;
        this.state.zzlw = this.state.zzkl & (this.state.zzlw ^ -1);
        this.state.zzlm = this.state.zzlw ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjn & this.state.zzlm;
        this.state.zzlm = this.state.zzlg ^ this.state.zzlm;
        // zzky absorbs zzlm, and zzol absorbs zzky. The group that follows combines zzky, zzje,
        // zzka and zznq, plus the entry zzpa and the new zzol, and leaves its results in about a
        // dozen fields that later steps mask with zzki.
        this.state.zzky = this.state.zzlm ^ this.state.zzky;
        this.state.zzol = this.state.zzky ^ this.state.zzol;
        this.state.zzlm = this.state.zzje | this.state.zzky;
        this.state.zzlg = this.state.zzka | this.state.zzlm;
        this.state.zzlg = this.state.zznq | this.state.zzlg;
        this.state.zzlm = this.state.zzka | this.state.zzlm;
        // zzlw = zzky & ~zzje, so zzoi = zzky & ~zzlw equals zzky & zzje, the value zzpf is given
        // a few steps later. Example zzky = 1, zzje = 0: zzlw 1, zzoi 0. Example zzky = 1, zzje =
        // 1: zzlw 0, zzoi 1.
        this.state.zzlw = this.state.zzky & (this.state.zzje ^ -1);
        this.state.zznd = this.state.zzlw & (this.state.zzka ^ -1);
        this.state.zzls = this.state.zzlw & (this.state.zznq ^ -1);
        this.state.zzms = this.state.zzlw ^ this.state.zzka;
        this.state.zzms = this.state.zzms ^ this.state.zznq;
        this.state.zzoi = this.state.zzky & (this.state.zzlw ^ -1);
        this.state.zznc = this.state.zznq | this.state.zzoi;
        this.state.zznc = this.state.zzky ^ this.state.zznc;
        this.state.zzoc = this.state.zzoi ^ this.state.zzka;
        this.state.zzoc = this.state.zzoc & (this.state.zznq ^ -1);
        // zzpa is read here in the value it had before this group and only then replaced by zzka |
        // zzlw, which updates zzlx. Its third value, zzky & ~zzka, follows once zzlx has read the
        // second.
        this.state.zzoc = this.state.zzpa ^ this.state.zzoc;
        this.state.zzlm = this.state.zzoi ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & (this.state.zznq ^ -1);
        this.state.zzlm = this.state.zzky ^ this.state.zzlm;
        this.state.zzoi = this.state.zzlw & (this.state.zzka ^ -1);
        this.state.zzpa = this.state.zzka | this.state.zzlw;
        this.state.zzlx = this.state.zzpa ^ this.state.zzlx;
        this.state.zzpa = this.state.zzky & (this.state.zzka ^ -1);
        this.state.zzpf = this.state.zzky & this.state.zzje;
        this.state.zzlo = this.state.zzje ^ this.state.zzky;
        this.state.zzmg = this.state.zzlo & (this.state.zzka ^ -1);
        this.state.zzmg = this.state.zzpf ^ this.state.zzmg;
        this.state.zzpe = this.state.zzmg ^ this.state.zzpe;
        this.state.zzmg = this.state.zzlo & (this.state.zzka ^ -1);
        this.state.zzmg = this.state.zzlw ^ this.state.zzmg;
        this.state.zzpa = this.state.zzlo ^ this.state.zzpa;
        this.state.zzpa = this.state.zznq | this.state.zzpa;
        // zzlw is reused for zzje & ~zzky, and zzpf later becomes zzlw | zzky, which equals zzje |
        // zzky. The AND-NOT of that value with zzka is computed three times into zzof, because
        // each copy is used and zzof is replaced before the next.
        this.state.zzlw = this.state.zzje & (this.state.zzky ^ -1);
        this.state.zzpf = this.state.zzka | this.state.zzlw;
        this.state.zzpf = this.state.zzlo ^ this.state.zzpf;
        this.state.zzpa = this.state.zzpf ^ this.state.zzpa;
        this.state.zzpf = this.state.zzka | this.state.zzlw;
        this.state.zzpf = this.state.zzje ^ this.state.zzpf;
        this.state.zzov = this.state.zznq | this.state.zzpf;
        this.state.zzls = this.state.zzpf ^ this.state.zzls;
        this.state.zzpf = this.state.zzlw | this.state.zzky;
        this.state.zzof = this.state.zzpf & (this.state.zzka ^ -1);
        this.state.zznz = this.state.zzof ^ this.state.zznz;
        this.state.zzlg = this.state.zzof ^ this.state.zzlg;
        this.state.zzof = this.state.zzpf & (this.state.zzka ^ -1);
        this.state.zzof = this.state.zzky ^ this.state.zzof;
        this.state.zzov = this.state.zzof ^ this.state.zzov;
        this.state.zzof = this.state.zzpf & (this.state.zzka ^ -1);
        this.state.zzof = this.state.zzlo ^ this.state.zzof;
        this.state.zzof = this.state.zznq | this.state.zzof;
        this.state.zzoi = this.state.zzpf ^ this.state.zzoi;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        this.state.zzoi = this.state.zzlw & (this.state.zzka ^ -1);
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zznq | this.state.zzoi;
        this.state.zzoi = this.state.zzol ^ this.state.zzoi;
        this.state.zznd = this.state.zzlw ^ this.state.zznd;
        this.state.zznd = this.state.zznd ^ this.state.zznq;
        // The chain from here down to zzly reads only fields this call has not yet written, plus
        // its own intermediate results. Its result reaches zzjl, and zzkg here is still the value
        // it had on entry.
        this.state.zzja = this.state.zzjq & (this.state.zzja ^ -1);
        this.state.zzjy = this.state.zzja & (this.state.zzjy ^ -1);
        this.state.zzjy = this.state.zzkg & (this.state.zzjy ^ -1);
        this.state.zzmb = this.state.zzjy ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb | this.state.zzlk;
        this.state.zzmb = this.state.zzmy ^ this.state.zzmb;
        // zzjl absorbs the chain result and is then ANDed or masked into nearly every step that
        // follows, together with zzjd, zznh, zzjt, zzop, zzmz and zzny. zzmb, zzmy, zzjy, zzkg,
        // zzja, zzlr and zzjq are all reassigned after their first reads above.
        this.state.zzjl = this.state.zzmb ^ this.state.zzjl;
        this.state.zzmb = this.state.zzjl & (this.state.zzmw ^ -1);
        this.state.zzmb = this.state.zzmb & (this.state.zzkj ^ -1);
        this.state.zzmy = this.state.zzjl & this.state.zzjd;
        this.state.zzmy = this.state.zzjt ^ this.state.zzmy;
        this.state.zzjy = this.state.zzjd ^ this.state.zzjl;
        // zzkg = zznh ^ (zzjl & ~zznh) equals zzjl | zznh: zzjl = 1 with zznh = 0 gives 1, and
        // zzjl = 0 with zznh = 1 also gives 1, before the OR with zzkj.
        this.state.zzkg = this.state.zzjl & (this.state.zznh ^ -1);
        this.state.zzkg = this.state.zznh ^ this.state.zzkg;
        this.state.zzkg = this.state.zzkg | this.state.zzkj;
        this.state.zzja = this.state.zzjl & this.state.zzjd;
        this.state.zzja = this.state.zzlr ^ this.state.zzja;
        this.state.zzlr = this.state.zzjl & (this.state.zzop ^ -1);
        this.state.zzlr = this.state.zznh ^ this.state.zzlr;
        this.state.zzjq = this.state.zzlr | this.state.zzkj;
        this.state.zzjq = this.state.zzjy ^ this.state.zzjq;
        this.state.zzlr = this.state.zzlr | this.state.zzkj;
        this.state.zzlr = this.state.zzja ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkb | this.state.zzlr;
        this.state.zzja = this.state.zzjl & (this.state.zzjt ^ -1);
        this.state.zzja = this.state.zzmt ^ this.state.zzja;
        this.state.zzkg = this.state.zzja ^ this.state.zzkg;
        this.state.zzmz = this.state.zzjl & this.state.zzmz;
        this.state.zzmz = this.state.zzkj | this.state.zzmz;
        this.state.zzja = this.state.zzjl & (this.state.zzjd ^ -1);
        this.state.zzja = this.state.zzop ^ this.state.zzja;
        this.state.zzmz = this.state.zzja ^ this.state.zzmz;
        this.state.zzlr = this.state.zzmz ^ this.state.zzlr;
        this.state.zzny = this.state.zzjl & (this.state.zzny ^ -1);
        this.state.zzny = this.state.zzmw ^ this.state.zzny;
        this.state.zzmb = this.state.zzny ^ this.state.zzmb;
        this.state.zzny = this.state.zzjl & (this.state.zzop ^ -1);
        this.state.zzny = this.state.zzny & (this.state.zzkj ^ -1);
        this.state.zzny = this.state.zzmy ^ this.state.zzny;
        this.state.zzny = this.state.zzny & (this.state.zzkb ^ -1);
        this.state.zzny = this.state.zzjq ^ this.state.zzny;
        this.state.zzop = this.state.zzjl & this.state.zzop;
        this.state.zzop = this.state.zznh ^ this.state.zzop;
        this.state.zzly = this.state.zzop ^ this.state.zzly;
        this.state.zzly = this.state.zzkb | this.state.zzly;
        this.state.zzly = this.state.zzkg ^ this.state.zzly;
        this.state.zzkg = this.state.zzlf & (this.state.zzly ^ -1);
        this.state.zzkg = this.state.zzlr ^ this.state.zzkg;
        // zzlk absorbs zzkg, which is zzlr XOR the bits of the entry zzlf outside zzly. zzlk,
        // zzke, zzkm, zzlc, zzku and zzmk drive the long group that follows, which ends by
        // updating zzjl, zzkd, zzkn, zzjh, zznt, zzlh and zzjj.
        this.state.zzlk = this.state.zzkg ^ this.state.zzlk;
        // zzkg = zzke & ~zzlk and zzmt = zzlk ^ zzke. zznh and zzja both take zzkm & ~zzkg, but
        // zznh is changed by zzmt first, so the two diverge. Example zzke = 1, zzlk = 0: zzkg 1,
        // zzmt 1, and zznh and zzja 0 whatever zzkm is.
        this.state.zzkg = this.state.zzke & (this.state.zzlk ^ -1);
        this.state.zznh = this.state.zzkm & (this.state.zzkg ^ -1);
        this.state.zzjq = this.state.zzkg ^ this.state.zzkm;
        this.state.zzjq = this.state.zzjq & (this.state.zzlc ^ -1);
        this.state.zzmy = this.state.zzkm & this.state.zzkg;
        this.state.zzmy = this.state.zzmy & (this.state.zzlc ^ -1);
        this.state.zzmy = this.state.zzkg ^ this.state.zzmy;
        this.state.zzmw = this.state.zzke & (this.state.zzkg ^ -1);
        this.state.zzmz = this.state.zzkm & (this.state.zzmw ^ -1);
        this.state.zzmz = this.state.zzmw ^ this.state.zzmz;
        this.state.zzmw = this.state.zzkm & (this.state.zzmw ^ -1);
        this.state.zzmw = this.state.zzlc | this.state.zzmw;
        this.state.zzja = this.state.zzkm & (this.state.zzkg ^ -1);
        this.state.zzmt = this.state.zzlk ^ this.state.zzke;
        this.state.zzjy = this.state.zzkm & this.state.zzmt;
        this.state.zzjy = this.state.zzkg ^ this.state.zzjy;
        this.state.zzol = this.state.zzkm & this.state.zzmt;
        this.state.zzlo = this.state.zzmt ^ this.state.zzkm;
        this.state.zzlo = this.state.zzlo & (this.state.zzlc ^ -1);
        this.state.zznh = this.state.zzmt ^ this.state.zznh;
        this.state.zzmw = this.state.zznh ^ this.state.zzmw;
        this.state.zzmt = this.state.zzkm & (this.state.zzmt ^ -1);
        this.state.zzmt = this.state.zzkg ^ this.state.zzmt;
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzkv = this.state.zzku & (this.state.zzkv ^ -1);
        this.state.zzmt = this.state.zzlk & this.state.zzke;
        this.state.zzmt = this.state.zzkm & this.state.zzmt;
        this.state.zzmt = this.state.zzke ^ this.state.zzmt;
        this.state.zzmt = this.state.zzlc | this.state.zzmt;
        this.state.zzkg = this.state.zzkm & (this.state.zzlk ^ -1);
        this.state.zzmt = this.state.zzkg ^ this.state.zzmt;
        this.state.zznt = this.state.zzlk & (this.state.zznt ^ -1);
        this.state.zznt = this.state.zzll ^ this.state.zznt;
        this.state.zzjl = this.state.zznt ^ this.state.zzjl;
        this.state.zzph = this.state.zzph & (this.state.zzlk ^ -1);
        this.state.zzph = this.state.zzmh ^ this.state.zzph;
        // zzkd takes its second and last update here, from zzph. Every later read of zzkd, in the
        // zzlh products, the zzjv group and the zziz masks, sees the new value.
        this.state.zzkd = this.state.zzph ^ this.state.zzkd;
        this.state.zzph = this.state.zzlk | this.state.zzke;
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznt = this.state.zzlc & (this.state.zznn ^ -1);
        this.state.zznt = this.state.zzmz ^ this.state.zznt;
        this.state.zznt = this.state.zzku & (this.state.zznt ^ -1);
        this.state.zznn = this.state.zzlc | this.state.zznn;
        this.state.zzll = this.state.zzlc & (this.state.zzph ^ -1);
        this.state.zzll = this.state.zznh ^ this.state.zzll;
        this.state.zzll = this.state.zzku & this.state.zzll;
        this.state.zznh = this.state.zzkm & this.state.zzlk;
        this.state.zzng = this.state.zzlk & (this.state.zzng ^ -1);
        this.state.zzng = this.state.zzmh ^ this.state.zzng;
        // zzjz absorbs zzng. zzmh becomes zzkh ^ zzjz, zzkg their AND, and zzpf and zzpd the two
        // AND-NOTs. zznj = zzjz | zzpf equals zzjz | zzkh, and so zzmn. Example zzkh = 1, zzjz =
        // 0: zzmh 1, zzkg 0, zzpf 1, zzpd 0, zznj 1.
        this.state.zzjz = this.state.zzng ^ this.state.zzjz;
        this.state.zzng = this.state.zzkx & this.state.zzjz;
        this.state.zzmh = this.state.zzkh ^ this.state.zzjz;
        this.state.zzkg = this.state.zzkh & this.state.zzjz;
        this.state.zzpf = this.state.zzkh & (this.state.zzjz ^ -1);
        this.state.zznj = this.state.zzjz | this.state.zzpf;
        this.state.zzpd = this.state.zzjz & (this.state.zzkh ^ -1);
        this.state.zzmn = this.state.zzjz | this.state.zzkh;
        this.state.zzlp = this.state.zzkm & (this.state.zzlk ^ -1);
        this.state.zzlp = this.state.zzlk ^ this.state.zzlp;
        this.state.zznl = this.state.zzlp & (this.state.zzlc ^ -1);
        this.state.zzpb = this.state.zzlk & this.state.zzpb;
        this.state.zzpb = this.state.zzjr ^ this.state.zzpb;
        this.state.zzkn = this.state.zzpb ^ this.state.zzkn;
        this.state.zzns = this.state.zzlk ^ this.state.zzns;
        this.state.zzmm = this.state.zzns ^ this.state.zzmm;
        this.state.zzlo = this.state.zzns ^ this.state.zzlo;
        this.state.zzlo = this.state.zzku & this.state.zzlo;
        this.state.zzlo = this.state.zzmm ^ this.state.zzlo;
        this.state.zzmm = this.state.zzlk & (this.state.zzke ^ -1);
        this.state.zzol = this.state.zzmm ^ this.state.zzol;
        this.state.zzjq = this.state.zzol ^ this.state.zzjq;
        this.state.zzkv = this.state.zzjq ^ this.state.zzkv;
        this.state.zznu = this.state.zzmm ^ this.state.zznu;
        this.state.zznu = this.state.zznu & (this.state.zzlc ^ -1);
        this.state.zznu = this.state.zzjy ^ this.state.zznu;
        this.state.zznu = this.state.zzku & this.state.zznu;
        this.state.zznu = this.state.zzmy ^ this.state.zznu;
        this.state.zznu = this.state.zzmk | this.state.zznu;
        this.state.zznh = this.state.zzmm ^ this.state.zznh;
        this.state.zznh = this.state.zzku & (this.state.zznh ^ -1);
        this.state.zznh = this.state.zzmw ^ this.state.zznh;
        this.state.zznu = this.state.zznh ^ this.state.zznu;
        this.state.zzjh = this.state.zznu ^ this.state.zzjh;
        this.state.zznu = this.state.zzkm & this.state.zzmm;
        this.state.zznu = this.state.zzmm ^ this.state.zznu;
        this.state.zznu = this.state.zznu & (this.state.zzlc ^ -1);
        this.state.zznu = this.state.zzph ^ this.state.zznu;
        this.state.zznt = this.state.zznu ^ this.state.zznt;
        this.state.zznt = this.state.zznt & (this.state.zzmk ^ -1);
        this.state.zznt = this.state.zzkv ^ this.state.zznt;
        this.state.zznt = this.state.zznt ^ this.state.zzlf;
        this.state.zzja = this.state.zzmm ^ this.state.zzja;
        this.state.zznl = this.state.zzja ^ this.state.zznl;
        this.state.zzll = this.state.zznl ^ this.state.zzll;
        this.state.zzmm = this.state.zzke | this.state.zzmm;
        this.state.zznl = this.state.zzmm ^ this.state.zzkm;
        this.state.zznl = this.state.zznl & (this.state.zzlc ^ -1);
        this.state.zznl = this.state.zzlp ^ this.state.zznl;
        this.state.zznl = this.state.zzku & (this.state.zznl ^ -1);
        this.state.zznl = this.state.zzmt ^ this.state.zznl;
        this.state.zznl = this.state.zzmk | this.state.zznl;
        this.state.zznl = this.state.zzlo ^ this.state.zznl;
        // zzlh absorbs zznl. zznl = zzlh ^ (zzkd | zzlh) then equals zzkd & ~zzlh, and zzlo, zzlp
        // and zzkv each get zzlh & ~zzkd. Example zzkd = 1, zzlh = 0: zznl 1, the three copies 0,
        // zzja 1.
        this.state.zzlh = this.state.zznl ^ this.state.zzlh;
        this.state.zznl = this.state.zzkd | this.state.zzlh;
        this.state.zznl = this.state.zzlh ^ this.state.zznl;
        this.state.zzlo = this.state.zzlh & (this.state.zzkd ^ -1);
        this.state.zzmt = this.state.zzlh & (this.state.zznr ^ -1);
        this.state.zzlp = this.state.zzlh & (this.state.zzkd ^ -1);
        this.state.zzja = this.state.zzkd | this.state.zzlh;
        this.state.zzkv = this.state.zzlh & (this.state.zzkd ^ -1);
        this.state.zzmm = this.state.zzkm & this.state.zzmm;
        this.state.zzmm = this.state.zzph ^ this.state.zzmm;
        this.state.zznn = this.state.zzmm ^ this.state.zznn;
        this.state.zznn = this.state.zzku & this.state.zznn;
        this.state.zzmm = this.state.zzlc | this.state.zzmm;
        this.state.zzmm = this.state.zzmz ^ this.state.zzmm;
        this.state.zznn = this.state.zzmm ^ this.state.zznn;
        this.state.zznn = this.state.zznn & (this.state.zzmk ^ -1);
        this.state.zznn = this.state.zzll ^ this.state.zznn;
        // zzjj absorbs zznn. Before this, zzjj served as a mask in its entry value; after it, it
        // serves as one with this value in the zzjb and zzna groups.
        this.state.zzjj = this.state.zznn ^ this.state.zzjj;
        this.state.zzly = this.state.zzly & (this.state.zzlf ^ -1);
        this.state.zzly = this.state.zzlr ^ this.state.zzly;
        // zzla absorbs zzly. The group that follows combines zzla with zzkc, zzkk, zzks, zznf,
        // zzmp, zzoo and zzli, with zzjg as a late mask. Its results reach zzjb, zzjd, zzjp and
        // zzjv.
        this.state.zzla = this.state.zzly ^ this.state.zzla;
        this.state.zzly = this.state.zzkc ^ this.state.zzla;
        this.state.zzly = this.state.zzly & (this.state.zzkk ^ -1);
        this.state.zzlr = this.state.zzla & this.state.zznf;
        this.state.zzlr = this.state.zzlr & (this.state.zzkk ^ -1);
        this.state.zznn = this.state.zzla & this.state.zzoo;
        this.state.zznn = this.state.zzlz ^ this.state.zznn;
        this.state.zznn = this.state.zznn & (this.state.zzkk ^ -1);
        this.state.zzll = this.state.zzla & this.state.zzlz;
        this.state.zzll = this.state.zzlz ^ this.state.zzll;
        this.state.zzmm = this.state.zzla & (this.state.zzkc ^ -1);
        this.state.zzmm = this.state.zzmm & this.state.zzkk;
        this.state.zzmz = this.state.zzla & (this.state.zzks ^ -1);
        this.state.zzni = this.state.zzmz ^ this.state.zzni;
        this.state.zzni = this.state.zzli & this.state.zzni;
        this.state.zzmz = this.state.zzla & (this.state.zzks ^ -1);
        this.state.zzmz = this.state.zzmp ^ this.state.zzmz;
        this.state.zznn = this.state.zzmz ^ this.state.zznn;
        this.state.zzni = this.state.zznn ^ this.state.zzni;
        this.state.zzni = this.state.zzni | this.state.zzjg;
        this.state.zznn = this.state.zzmq ^ this.state.zzla;
        this.state.zznn = this.state.zznn ^ this.state.zzkk;
        this.state.zzmz = this.state.zzla & (this.state.zzkc ^ -1);
        this.state.zzmz = this.state.zzkc ^ this.state.zzmz;
        this.state.zzph = this.state.zzmz & (this.state.zzkk ^ -1);
        this.state.zzph = this.state.zzlz ^ this.state.zzph;
        this.state.zzmz = this.state.zzkk | this.state.zzmz;
        this.state.zzmz = this.state.zzla ^ this.state.zzmz;
        this.state.zzmz = this.state.zzli & this.state.zzmz;
        this.state.zzmz = this.state.zzph ^ this.state.zzmz;
        this.state.zzni = this.state.zzmz ^ this.state.zzni;
        // zzjb absorbs zzni, and zzni, zzmz and zznu all take zzjb & ~zzos. zznu is then XORed
        // with zzjb, giving zzjb & zzos. Example zzjb = 1, zzos = 1: the AND-NOT copies are 0 and
        // zznu is 1.
        this.state.zzjb = this.state.zzni ^ this.state.zzjb;
        this.state.zzni = this.state.zzjb & (this.state.zzos ^ -1);
        this.state.zzmz = this.state.zzjb & (this.state.zzos ^ -1);
        this.state.zzph = this.state.zzpf & this.state.zzjb;
        this.state.zzph = this.state.zzjj | this.state.zzph;
        this.state.zznu = this.state.zzjb & (this.state.zzos ^ -1);
        this.state.zznu = this.state.zzjb ^ this.state.zznu;
        this.state.zznh = this.state.zzmh & (this.state.zzjb ^ -1);
        this.state.zzmw = this.state.zzjb & (this.state.zzpd ^ -1);
        this.state.zzmw = this.state.zzmw & (this.state.zzjj ^ -1);
        this.state.zzmy = this.state.zzla & (this.state.zzkc ^ -1);
        this.state.zzmy = this.state.zznf ^ this.state.zzmy;
        this.state.zzlu = this.state.zzmy ^ this.state.zzlu;
        this.state.zzlu = this.state.zzli & this.state.zzlu;
        this.state.zzmy = this.state.zzla & this.state.zznf;
        this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
        this.state.zzjy = this.state.zzla & this.state.zzks;
        this.state.zzmm = this.state.zzjy ^ this.state.zzmm;
        this.state.zzmm = this.state.zzli & this.state.zzmm;
        this.state.zzmm = this.state.zzlr ^ this.state.zzmm;
        this.state.zzmm = this.state.zzjg | this.state.zzmm;
        this.state.zzjy = this.state.zzkk | this.state.zzjy;
        this.state.zzjy = this.state.zzll ^ this.state.zzjy;
        this.state.zzlu = this.state.zzjy ^ this.state.zzlu;
        this.state.zzmq = this.state.zzla & this.state.zzmq;
        this.state.zzmq = this.state.zzkc ^ this.state.zzmq;
        this.state.zzlq = this.state.zzmq ^ this.state.zzlq;
        this.state.zzlq = this.state.zzli & (this.state.zzlq ^ -1);
        this.state.zzoo = this.state.zzoo ^ this.state.zzla;
        this.state.zzmq = this.state.zzla & (this.state.zznf ^ -1);
        this.state.zzmq = this.state.zzom ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkk & (this.state.zzmq ^ -1);
        this.state.zzmq = this.state.zzmy ^ this.state.zzmq;
        this.state.zzmi = this.state.zzmq ^ this.state.zzmi;
        this.state.zzmm = this.state.zzmi ^ this.state.zzmm;
        // zzjd absorbs zzmm, and the steps after it mix zzjd with zzjz and zzkx. zzom = zzjd &
        // ~zzjz, and zzjy = zzjd & ~zzom equals zzjd & zzjz, and so zzmi. zzkx & zzom is computed
        // into four fields. Example zzjd = 1, zzjz = 0: zzmi 0, zzom 1, zzjy 0.
        this.state.zzjd = this.state.zzmm ^ this.state.zzjd;
        this.state.zzmm = this.state.zzjl & this.state.zzjd;
        this.state.zzmi = this.state.zzjd & this.state.zzjz;
        this.state.zzmq = this.state.zzkx & this.state.zzmi;
        this.state.zzng = this.state.zzmi ^ this.state.zzng;
        this.state.zzom = this.state.zzjd & (this.state.zzjz ^ -1);
        this.state.zzjy = this.state.zzjd & (this.state.zzom ^ -1);
        this.state.zzll = this.state.zzkx & (this.state.zzjy ^ -1);
        this.state.zzlr = this.state.zzkx & (this.state.zzom ^ -1);
        this.state.zzjq = this.state.zzkx & this.state.zzom;
        this.state.zzol = this.state.zzkx & this.state.zzom;
        this.state.zzns = this.state.zzkx & this.state.zzom;
        this.state.zzns = this.state.zzjz ^ this.state.zzns;
        this.state.zzmq = this.state.zzom ^ this.state.zzmq;
        this.state.zzpb = this.state.zzkx & this.state.zzom;
        // zzom is overwritten with zzkx & ~zzom only after its last reads as zzjd & ~zzjz. The
        // copies already taken into zzjq, zzol, zzns and zzpb keep the earlier form.
        this.state.zzom = this.state.zzkx & (this.state.zzom ^ -1);
        this.state.zzom = this.state.zzjz ^ this.state.zzom;
        this.state.zzjr = this.state.zzkx & (this.state.zzjd ^ -1);
        this.state.zzjr = this.state.zzjd ^ this.state.zzjr;
        this.state.zzoj = this.state.zzjz ^ this.state.zzjd;
        this.state.zzlr = this.state.zzoj ^ this.state.zzlr;
        this.state.zznp = this.state.zzkx & (this.state.zzoj ^ -1);
        this.state.zznp = this.state.zzmi ^ this.state.zznp;
        this.state.zzmi = this.state.zzkx & this.state.zzoj;
        this.state.zzmi = this.state.zzjy ^ this.state.zzmi;
        this.state.zzjy = this.state.zzjz | this.state.zzjd;
        this.state.zzpb = this.state.zzjy ^ this.state.zzpb;
        this.state.zzll = this.state.zzjy ^ this.state.zzll;
        this.state.zzok = this.state.zzkx & (this.state.zzjd ^ -1);
        this.state.zzok = this.state.zzoj ^ this.state.zzok;
        this.state.zzma = this.state.zzkx & (this.state.zzjd ^ -1);
        this.state.zzma = this.state.zzjy ^ this.state.zzma;
        this.state.zzjy = this.state.zzjz & (this.state.zzjd ^ -1);
        this.state.zzoq = this.state.zzkx & this.state.zzjy;
        this.state.zzol = this.state.zzjy ^ this.state.zzol;
        this.state.zzog = this.state.zzjy | this.state.zzjd;
        this.state.zznx = this.state.zzkx & this.state.zzog;
        this.state.zznx = this.state.zzoj ^ this.state.zznx;
        this.state.zzoa = this.state.zzkx & this.state.zzog;
        this.state.zzoa = this.state.zzjz ^ this.state.zzoa;
        this.state.zzox = this.state.zzla & (this.state.zzmp ^ -1);
        this.state.zzox = this.state.zzlz ^ this.state.zzox;
        this.state.zzox = this.state.zzkk | this.state.zzox;
        this.state.zzox = this.state.zzmy ^ this.state.zzox;
        this.state.zzlq = this.state.zzox ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & (this.state.zzjg ^ -1);
        this.state.zzlq = this.state.zzlu ^ this.state.zzlq;
        // zzjp absorbs zzlq, and zzlq then becomes zzkf ^ (zzjp & ~zzkf), which equals zzkf |
        // zzjp. zzlu gets zzjp & ~zzkf, zzox their XOR and zzmy their AND. Example zzjp = 1, zzkf
        // = 0: zzlq 1, zzlu 1, zzox 1, zzmy 0.
        this.state.zzjp = this.state.zzlq ^ this.state.zzjp;
        this.state.zzlq = this.state.zzjp & (this.state.zzkf ^ -1);
        this.state.zzlq = this.state.zzkf ^ this.state.zzlq;
        this.state.zzlu = this.state.zzjp & (this.state.zzkf ^ -1);
        this.state.zzox = this.state.zzkf ^ this.state.zzjp;
        this.state.zzmy = this.state.zzjp & this.state.zzkf;
        this.state.zzmp = this.state.zzla & (this.state.zzmp ^ -1);
        this.state.zzmp = this.state.zznf ^ this.state.zzmp;
        this.state.zzly = this.state.zzmp ^ this.state.zzly;
        this.state.zzmp = this.state.zzli & (this.state.zzly ^ -1);
        this.state.zzmp = this.state.zznn ^ this.state.zzmp;
        this.state.zzly = this.state.zzli & this.state.zzly;
        this.state.zznn = this.state.zzks ^ this.state.zzla;
        this.state.zznn = this.state.zznn & (this.state.zzkk ^ -1);
        this.state.zznn = this.state.zzoo ^ this.state.zznn;
        this.state.zzly = this.state.zznn ^ this.state.zzly;
        this.state.zzly = this.state.zzly & (this.state.zzjg ^ -1);
        this.state.zzly = this.state.zzmp ^ this.state.zzly;
        // zzjv absorbs zzly, and zzly is reused for zzlh | zzjv. zznn becomes zzjv & zzlh, zzmd
        // zzjv ^ zzlh, and zzly, reused again, zzjv & ~zzlh. Its AND-NOT with zzkd goes into zzld,
        // zzno and zzly.
        this.state.zzjv = this.state.zzly ^ this.state.zzjv;
        this.state.zzly = this.state.zzlh | this.state.zzjv;
        this.state.zzkv = this.state.zzly ^ this.state.zzkv;
        this.state.zzmp = this.state.zzly & (this.state.zzlh ^ -1);
        this.state.zzmp = this.state.zzkd | this.state.zzmp;
        this.state.zznn = this.state.zzjv & this.state.zzlh;
        this.state.zzoo = this.state.zzkd | this.state.zznn;
        this.state.zzoo = this.state.zzly ^ this.state.zzoo;
        this.state.zznf = this.state.zzkd | this.state.zznn;
        this.state.zzlz = this.state.zzlh & (this.state.zznn ^ -1);
        this.state.zzob = this.state.zzlz ^ this.state.zzkd;
        this.state.zzlp = this.state.zzjv ^ this.state.zzlp;
        this.state.zzmd = this.state.zzjv ^ this.state.zzlh;
        this.state.zzmc = this.state.zzkd | this.state.zzmd;
        this.state.zzmc = this.state.zznn ^ this.state.zzmc;
        this.state.zzmx = this.state.zzmd & (this.state.zzkd ^ -1);
        this.state.zzmx = this.state.zzly ^ this.state.zzmx;
        this.state.zzly = this.state.zzjv & (this.state.zzlh ^ -1);
        this.state.zznf = this.state.zzly ^ this.state.zznf;
        this.state.zzld = this.state.zzly & (this.state.zzkd ^ -1);
        this.state.zzld = this.state.zzlh ^ this.state.zzld;
        this.state.zzno = this.state.zzly & (this.state.zzkd ^ -1);
        this.state.zzly = this.state.zzly & (this.state.zzkd ^ -1);
        this.state.zzly = this.state.zzmd ^ this.state.zzly;
        // zzmj is built from zzop, zzkb and zzmb, and zzmb, masked against zzmj and XORed with
        // zzny, updates zzkw. zzmj keeps this value until zzlf is masked against it near the end;
        // only after that is zzmj reused.
        this.state.zzmj = this.state.zzop ^ this.state.zzmj;
        this.state.zzmj = this.state.zzkb | this.state.zzmj;
        this.state.zzmj = this.state.zzmb ^ this.state.zzmj;
        this.state.zzmb = this.state.zzlf & (this.state.zzmj ^ -1);
        this.state.zzmb = this.state.zzny ^ this.state.zzmb;
        this.state.zzkw = this.state.zzmb ^ this.state.zzkw;
        // zzkw is ORed into or masked out of zzoh, zzlt, zzot, zzon, zzlv, zzoy, zzjm and zzou,
        // usually followed by an OR with or mask by zzod. These results lead to the updates of
        // zzjn, zziz, zzkj and zzna.
        this.state.zzoh = this.state.zzkw | this.state.zzoh;
        this.state.zzoh = this.state.zzmu ^ this.state.zzoh;
        this.state.zzoh = this.state.zzod | this.state.zzoh;
        this.state.zzlt = this.state.zzkw | this.state.zzlt;
        this.state.zzlt = this.state.zznw ^ this.state.zzlt;
        this.state.zzot = this.state.zzkw | this.state.zzot;
        this.state.zzot = this.state.zzln ^ this.state.zzot;
        this.state.zzot = this.state.zzot & (this.state.zzod ^ -1);
        this.state.zzon = this.state.zzon & (this.state.zzkw ^ -1);
        this.state.zzon = this.state.zzmv ^ this.state.zzon;
        this.state.zzlv = this.state.zzkw | this.state.zzlv;
        this.state.zzlv = this.state.zznb ^ this.state.zzlv;
        this.state.zzlv = this.state.zzod | this.state.zzlv;
        this.state.zzlv = this.state.zzon ^ this.state.zzlv;
        this.state.zzjn = this.state.zzlv ^ this.state.zzjn;
        this.state.zzlv = this.state.zzjn | this.state.zzkd;
        this.state.zzon = this.state.zzja & (this.state.zzjn ^ -1);
        this.state.zzoy = this.state.zzkw | this.state.zzoy;
        this.state.zzoy = this.state.zzpg ^ this.state.zzoy;
        this.state.zzoh = this.state.zzoy ^ this.state.zzoh;
        // zziz absorbs zzoh. zzlb & ~zziz is then taken into zzoy, zzpg, zzln, zznw and zzmu, and
        // zzlb & zziz into zznb and zzmv, so each can be changed independently. zzlu keeps only
        // its bits inside zziz and zzox only those outside. Example zzlb = 1, zziz = 0: the five
        // AND-NOT copies are 1 and the AND copies 0.
        this.state.zziz = this.state.zzoh ^ this.state.zziz;
        this.state.zzoh = this.state.zzkf & (this.state.zziz ^ -1);
        this.state.zzoh = this.state.zzjh & (this.state.zzoh ^ -1);
        this.state.zzoy = this.state.zzlb & (this.state.zziz ^ -1);
        this.state.zzpg = this.state.zzlb & (this.state.zziz ^ -1);
        this.state.zznb = this.state.zzlb & this.state.zziz;
        this.state.zzmv = this.state.zzlb & this.state.zziz;
        this.state.zzmv = this.state.zzkd & (this.state.zzmv ^ -1);
        this.state.zzln = this.state.zzlb & (this.state.zziz ^ -1);
        this.state.zzlu = this.state.zziz & this.state.zzlu;
        this.state.zzox = this.state.zzox & (this.state.zziz ^ -1);
        this.state.zznw = this.state.zzlb & (this.state.zziz ^ -1);
        this.state.zznw = this.state.zznw & this.state.zzkd;
        this.state.zzmu = this.state.zzlb & (this.state.zziz ^ -1);
        this.state.zzjm = this.state.zzjm & (this.state.zzkw ^ -1);
        this.state.zzjm = this.state.zzow ^ this.state.zzjm;
        this.state.zzjm = this.state.zzod | this.state.zzjm;
        this.state.zzjm = this.state.zzlt ^ this.state.zzjm;
        this.state.zzkj = this.state.zzjm ^ this.state.zzkj;
        this.state.zzou = this.state.zzou & (this.state.zzkw ^ -1);
        this.state.zzou = this.state.zznv ^ this.state.zzou;
        this.state.zzot = this.state.zzou ^ this.state.zzot;
        // zzna absorbs zzot. The group that follows pairs zzna with zzpd, zzkh, zznj, zzmn, zzmh
        // and zzjz, with zzjb and zzjj as masks. It ends in zzph and in zzou, zzmw, zznh and zzkg,
        // which wait for zzoe.
        this.state.zzna = this.state.zzot ^ this.state.zzna;
        this.state.zzot = this.state.zzna & this.state.zzpd;
        this.state.zzot = this.state.zzot & (this.state.zzjb ^ -1);
        this.state.zzou = this.state.zzpd ^ this.state.zzna;
        this.state.zzou = this.state.zzjb | this.state.zzou;
        this.state.zznv = this.state.zzna & this.state.zzkh;
        this.state.zznv = this.state.zzkg ^ this.state.zznv;
        this.state.zzkg = this.state.zznv & (this.state.zzjb ^ -1);
        this.state.zzjm = this.state.zzna & this.state.zznj;
        this.state.zzjm = this.state.zzjb | this.state.zzjm;
        this.state.zzlt = this.state.zzna & (this.state.zzmn ^ -1);
        this.state.zzlt = this.state.zzmh ^ this.state.zzlt;
        this.state.zznh = this.state.zzlt ^ this.state.zznh;
        this.state.zznh = this.state.zznh & (this.state.zzjj ^ -1);
        this.state.zznh = this.state.zzot ^ this.state.zznh;
        this.state.zzot = this.state.zzna & (this.state.zzkh ^ -1);
        this.state.zzot = this.state.zzmh ^ this.state.zzot;
        this.state.zzjm = this.state.zzot ^ this.state.zzjm;
        this.state.zzot = this.state.zzna & this.state.zzkh;
        this.state.zzot = this.state.zzkh ^ this.state.zzot;
        this.state.zzot = this.state.zzjb | this.state.zzot;
        this.state.zzpf = this.state.zzna & this.state.zzpf;
        this.state.zzou = this.state.zzpf ^ this.state.zzou;
        this.state.zzou = this.state.zzou | this.state.zzjj;
        this.state.zzpf = this.state.zzna & this.state.zzkh;
        this.state.zzpf = this.state.zzpd ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & (this.state.zzjb ^ -1);
        this.state.zzpf = this.state.zznv ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & (this.state.zzjj ^ -1);
        this.state.zzpf = this.state.zzjm ^ this.state.zzpf;
        this.state.zzjm = this.state.zzjb | this.state.zzna;
        this.state.zzjm = this.state.zzjj & this.state.zzjm;
        this.state.zznv = this.state.zzna & (this.state.zzmh ^ -1);
        this.state.zznv = this.state.zzkh ^ this.state.zznv;
        this.state.zzow = this.state.zzjb | this.state.zznv;
        this.state.zzmb = this.state.zzna & (this.state.zzkh ^ -1);
        this.state.zzmb = this.state.zzjb | this.state.zzmb;
        this.state.zzmb = this.state.zznv ^ this.state.zzmb;
        // zzmn is narrowed to zzna & ~zzmn, XORed with zzpd and read by zzkg. It is then restarted
        // from zzna & ~zzpd before zzou reads it.
        this.state.zzmn = this.state.zzna & (this.state.zzmn ^ -1);
        this.state.zzmn = this.state.zzpd ^ this.state.zzmn;
        this.state.zznv = this.state.zzna & this.state.zzpd;
        this.state.zznv = this.state.zzjz ^ this.state.zznv;
        this.state.zznv = this.state.zzjb | this.state.zznv;
        this.state.zznv = this.state.zzlt ^ this.state.zznv;
        this.state.zzmw = this.state.zznv ^ this.state.zzmw;
        this.state.zznv = this.state.zzna & (this.state.zzjz ^ -1);
        this.state.zznv = this.state.zzmh ^ this.state.zznv;
        this.state.zzot = this.state.zznv ^ this.state.zzot;
        this.state.zzjm = this.state.zzot ^ this.state.zzjm;
        this.state.zzot = this.state.zzjj | this.state.zzot;
        this.state.zzot = this.state.zzmb ^ this.state.zzot;
        this.state.zzkg = this.state.zznv ^ this.state.zzkg;
        this.state.zzkg = this.state.zzkg | this.state.zzjj;
        this.state.zzkg = this.state.zzmn ^ this.state.zzkg;
        this.state.zzmn = this.state.zzna & (this.state.zzpd ^ -1);
        this.state.zzmn = this.state.zzkh ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmn & (this.state.zzjb ^ -1);
        this.state.zzou = this.state.zzmn ^ this.state.zzou;
        this.state.zznj = this.state.zzna & this.state.zznj;
        this.state.zznj = this.state.zzpd ^ this.state.zznj;
        this.state.zzow = this.state.zznj ^ this.state.zzow;
        this.state.zzph = this.state.zzow ^ this.state.zzph;
        this.state.zzlf = this.state.zzmj & (this.state.zzlf ^ -1);
        this.state.zzlf = this.state.zzny ^ this.state.zzlf;
        // zzki absorbs zzlf, rebuilt from zzmj and zzny. zzki is then ORed into or masked out of
        // zzpe, zzlm, zzlw, zzpa, zznz and zzlx, and zzkq masks several of those results.
        this.state.zzki = this.state.zzlf ^ this.state.zzki;
        this.state.zzpe = this.state.zzki | this.state.zzpe;
        this.state.zzpe = this.state.zzoc ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe & this.state.zzkq;
        this.state.zzlm = this.state.zzlm & (this.state.zzki ^ -1);
        this.state.zzlm = this.state.zznd ^ this.state.zzlm;
        this.state.zzlw = this.state.zzki | this.state.zzlw;
        this.state.zzlw = this.state.zzms ^ this.state.zzlw;
        // zzms = zzjs & ~zzki, and zznd = zzjs & ~zzms equals zzjs & zzki; with zzjs = 1 and zzki
        // = 1, zzms is 0 and zznd 1. zzlf and zznd then both take zzka | zznd, and only zznd is
        // masked by zzle.
        this.state.zzms = this.state.zzjs & (this.state.zzki ^ -1);
        this.state.zznd = this.state.zzjs & (this.state.zzms ^ -1);
        this.state.zzoc = this.state.zzjc | this.state.zznd;
        this.state.zzlf = this.state.zzka | this.state.zznd;
        this.state.zznd = this.state.zzka | this.state.zznd;
        this.state.zznd = this.state.zzle & this.state.zznd;
        this.state.zzny = this.state.zzms & (this.state.zzka ^ -1);
        this.state.zzny = this.state.zzms ^ this.state.zzny;
        this.state.zzny = this.state.zzle & this.state.zzny;
        this.state.zzpa = this.state.zzpa & (this.state.zzki ^ -1);
        this.state.zzpa = this.state.zzov ^ this.state.zzpa;
        this.state.zzpe = this.state.zzpa ^ this.state.zzpe;
        // zzjf absorbs zzpe. zzpe is then rebuilt as zznr ^ (zzjf | zznr), which equals zzjf &
        // ~zznr, and its AND with zzlh goes into both zzpa and zzpe. Example zzjf = 1, zznr = 0:
        // zzpe is 1, and zzpa and zzpe both equal zzlh.
        this.state.zzjf = this.state.zzpe ^ this.state.zzjf;
        this.state.zzpe = this.state.zzjf | this.state.zznr;
        this.state.zzpe = this.state.zznr ^ this.state.zzpe;
        this.state.zzpa = this.state.zzpe & this.state.zzlh;
        this.state.zzpe = this.state.zzpe & this.state.zzlh;
        this.state.zzov = this.state.zzlh & (this.state.zzjf ^ -1);
        this.state.zzov = this.state.zzkz & (this.state.zzov ^ -1);
        this.state.zzmj = this.state.zzjf | this.state.zznr;
        this.state.zzow = this.state.zzmj & (this.state.zzlh ^ -1);
        this.state.zzmj = this.state.zzlh | this.state.zzmj;
        this.state.zznj = this.state.zzki ^ this.state.zzka;
        this.state.zznj = this.state.zzle & this.state.zznj;
        this.state.zzpd = this.state.zzki & (this.state.zzka ^ -1);
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpd = this.state.zzle & (this.state.zzpd ^ -1);
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpd = this.state.zzjc | this.state.zzpd;
        this.state.zzpd = this.state.zzny ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & (this.state.zzjk ^ -1);
        this.state.zznz = this.state.zzki | this.state.zznz;
        this.state.zznz = this.state.zzlg ^ this.state.zznz;
        this.state.zznz = this.state.zzkq & (this.state.zznz ^ -1);
        this.state.zznz = this.state.zzlm ^ this.state.zznz;
        // zzoe absorbs zznz and works on the fields set aside in the zzna group: zzou, zzmw and
        // zznu lose its bits, while zznh and zzkg gain them. The results update zzkm, zzks and
        // zzod, and zzkg is finished by XOR with zzkq.
        this.state.zzoe = this.state.zznz ^ this.state.zzoe;
        this.state.zzou = this.state.zzou & (this.state.zzoe ^ -1);
        this.state.zzou = this.state.zzjm ^ this.state.zzou;
        this.state.zzkm = this.state.zzou ^ this.state.zzkm;
        this.state.zzmw = this.state.zzmw & (this.state.zzoe ^ -1);
        this.state.zzmw = this.state.zzph ^ this.state.zzmw;
        this.state.zzks = this.state.zzmw ^ this.state.zzks;
        this.state.zzmw = this.state.zzjb & (this.state.zzoe ^ -1);
        this.state.zznh = this.state.zzoe | this.state.zznh;
        this.state.zznh = this.state.zzpf ^ this.state.zznh;
        this.state.zzod = this.state.zznh ^ this.state.zzod;
        this.state.zzkg = this.state.zzoe | this.state.zzkg;
        this.state.zzkg = this.state.zzot ^ this.state.zzkg;
        this.state.zzkg = this.state.zzkg ^ this.state.zzkq;
        this.state.zznu = this.state.zznu & (this.state.zzoe ^ -1);
        this.state.zzlx = this.state.zzki | this.state.zzlx;
        this.state.zzlx = this.state.zznc ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & this.state.zzkq;
        // zznc = zzki ^ zzjs updates zzpc, and zznh = zzki & ~zzjs. zznh & ~zzka goes into zzph
        // and zzou, and zzki & ~zzka twice into zzjm, each copy used before zzjm changes again.
        // Example zzki = 1, zzjs = 0, zzka = 0: zznc 1, zznh 1, and every copy is 1.
        this.state.zznc = this.state.zzki ^ this.state.zzjs;
        this.state.zzpc = this.state.zznc ^ this.state.zzpc;
        this.state.zzot = this.state.zzpc ^ this.state.zzle;
        this.state.zzpc = this.state.zzle | this.state.zzpc;
        this.state.zznh = this.state.zzki & (this.state.zzjs ^ -1);
        this.state.zzpf = this.state.zznh ^ this.state.zzka;
        this.state.zzpf = this.state.zzpf ^ this.state.zzle;
        this.state.zzmo = this.state.zznh ^ this.state.zzmo;
        this.state.zznd = this.state.zzmo ^ this.state.zznd;
        this.state.zznd = this.state.zznd & (this.state.zzjc ^ -1);
        this.state.zzph = this.state.zznh & (this.state.zzka ^ -1);
        this.state.zzou = this.state.zznh & (this.state.zzka ^ -1);
        this.state.zzou = this.state.zzms ^ this.state.zzou;
        this.state.zzlf = this.state.zznh ^ this.state.zzlf;
        this.state.zzjm = this.state.zzle & (this.state.zzlf ^ -1);
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zznd = this.state.zzjm ^ this.state.zznd;
        this.state.zzlf = this.state.zzle & this.state.zzlf;
        this.state.zzjm = this.state.zzki & (this.state.zzka ^ -1);
        this.state.zzjm = this.state.zzms ^ this.state.zzjm;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zznj = this.state.zznj & (this.state.zzjc ^ -1);
        this.state.zzjm = this.state.zzki & (this.state.zzka ^ -1);
        this.state.zzjm = this.state.zzle & (this.state.zzjm ^ -1);
        // zzou = zzka | zzki is XORed with zzms, then ORed with zzle into zznz, the last write of
        // permute. The zznz built earlier from zzki, zzlg, zzkq and zzlm has already been folded into
        // zzoe, so this step does not affect it.
        this.state.zzou = this.state.zzka | this.state.zzki;
        this.state.zzou = this.state.zzms ^ this.state.zzou;
        this.state.zznz = this.state.zzou | this.state.zzle;
    }

    // Accessible constructor; the marker argument only distinguishes it from the private one.
    public StateMixer(zzbz state, AccessMarker marker) {
        // Forwards to the private constructor, so the reference is stored in one place. The marker
        // is never read here, so a null marker is accepted.
        this(state);
    }
}
