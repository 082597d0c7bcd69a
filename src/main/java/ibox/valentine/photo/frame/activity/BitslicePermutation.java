/*
 * Runs a fixed, straight-line network of AND, OR, XOR and AND-NOT steps over many integer fields
 * of one shared zzbz object, and rewrites those fields in place on every call to permute. The only
 * state held here is the reference to that object, set at construction, so results are read back
 * from the zzbz fields afterwards. Fields act both as carried values and as scratch slots that are
 * overwritten and reused many times, so what a field holds depends on where in the sequence it is
 * read. Each step reads what earlier steps left behind, so the statement order is the algorithm:
 * moving, merging or deleting a line changes every later value that depends on it.
 */
package ibox.valentine.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Bitsliced boolean network that updates the fields of the shared state in place.
 * The byte array arguments are not read or written.
 */
public final class BitslicePermutation implements Permutation {
    /**
     * The only data this object holds. permute reads and writes its fields directly, so every
     * instance built over the same zzbz object acts on the same values, and each call sees what
     * earlier calls left there.
     */
    private final zzbz state;

    /**
     * Stores the reference without copying or checking it; a null state is accepted here and fails
     * with a NullPointerException only at the first field access in permute.
     */
    private BitslicePermutation(zzbz state) {
        this.state = state;
    }

    /**
     * The marker is accepted but neither stored nor read, so this constructor behaves exactly like
     * the private one; callers must still supply an AccessMarker even though it has no effect on
     * permute.
     */
    public BitslicePermutation(zzbz state, AccessMarker marker) {
        this(state);
    }

    /**
     * Each statement assigns one field from two operands using &, |, ^ or & ~, so every bit
     * position is computed independently: bit i of any result depends only on bit i of the values
     * read. Nothing is returned and the arrays are ignored, so the effect lies wholly in the new
     * field values. Calls sharing one state object must not overlap, since each step relies on
     * fields just written by the step before it.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // zzkc bits not covered by zzks, held in zznn only long enough to be folded into zzos.
        // Example: zzkc = 1100b and zzks = 1010b give 0100b, and an old zzos of 0001b becomes
        // 0101b.
        state.zznn = state.zzkc & ~state.zzks;
        state.zzos = state.zznn ^ state.zzos;
        // zznn is overwritten here, so the previous value survives only inside zzos; zznn now
        // holds zzmy XOR (zzla OR zzks) and keeps it until zzkk exists, where it is masked and
        // combined with zzop.
        state.zznn = state.zzla | state.zzks;
        state.zznn = state.zzmy ^ state.zznn;
        // zzmj is the XOR of the two masks; zzok adds zzla to it and zzly keeps the XOR bits
        // outside zzla. zzmj itself stays untouched until it is widened with zzkk much later.
        state.zzmj = state.zzks ^ state.zzkc;
        state.zzok = state.zzmj ^ state.zzla;
        state.zzly = state.zzmj & ~state.zzla;
        // zzoi is the overlap of zzks and zzkc. The next two steps compute zzoi XOR (zzoi AND NOT
        // zzla), which equals zzoi AND zzla: with zzoi = 0110b and zzla = 0011b, 0110b AND NOT
        // 0011b is 0100b, and 0110b XOR 0100b is 0010b.
        state.zzoi = state.zzks & state.zzkc;
        state.zzoj = state.zzoi & ~state.zzla;
        state.zzoj = state.zzoi ^ state.zzoj;
        // zzpc and zznh both start as zzla OR zzoi; zzpc is offset by zzmy at once, while zznh
        // keeps the plain union until zzkk is ORed into it.
        state.zzpc = state.zzla | state.zzoi;
        state.zzpc = state.zzmy ^ state.zzpc;
        state.zznh = state.zzla | state.zzoi;
        // zzkc AND NOT (zzks AND zzkc) reduces to zzkc AND NOT zzks; it is kept in zzmz for the
        // zzmt chain and also seeds zzlo.
        state.zzmz = state.zzkc & ~state.zzoi;
        state.zzlo = state.zzla | state.zzmz;
        state.zzlo = state.zzmy ^ state.zzlo;
        // The same masked overlap, zzoi AND NOT zzla, is formed twice: XORed with zzks into zzph
        // and with zzkc into zzny. Each is consumed separately once zzkk is known, zzph just
        // before it is overwritten.
        state.zzph = state.zzoi & ~state.zzla;
        state.zzph = state.zzks ^ state.zzph;
        state.zzny = state.zzoi & ~state.zzla;
        state.zzny = state.zzkc ^ state.zzny;
        // zzmd and zzlt are read here before any write in this method, so their values come from
        // the state as it stood when permute was entered.
        state.zzmd = state.zzmd & ~state.zzkh;
        state.zzmd = state.zzmu ^ state.zzmd;
        state.zzlt = state.zzkh | state.zzlt;
        state.zzlt = state.zzmv ^ state.zzlt;
        state.zzlt = state.zzkx & ~state.zzlt;
        state.zzlt = state.zzmd ^ state.zzlt;
        // zzjg keeps its old value and absorbs the computed term by XOR. The same XOR-into-self
        // pattern recurs for zzjy, zziz, zzjn, zzkj and many other fields, and later steps read
        // each of them in its updated form.
        state.zzjg = state.zzlt ^ state.zzjg;
        // zzlt is reused as scratch right after being folded into zzjg; this new value passes
        // through zzoc, zzlu and zzmg into zzjy, so all four of those fields change by it.
        state.zzlt = state.zzjz & state.zzkh;
        state.zzlt = state.zzjb ^ state.zzlt;
        state.zzoc = state.zzlt ^ state.zzoc;
        state.zzlu = state.zzoc ^ state.zzlu;
        state.zzmg = state.zzlu ^ state.zzmg;
        state.zzjy = state.zzmg ^ state.zzjy;
        // With zzjy settled, zzmg, zzlu and zzoc are overwritten with masks of zzjy and zzjq. None
        // of the three is written again until zzja is known far below, where each is combined with
        // a new term.
        state.zzmg = state.zzjq & ~state.zzjy;
        state.zzlu = state.zzjy | state.zzjq;
        // (zzjy OR zzjq) XOR zzjq leaves zzjy AND NOT zzjq: for zzjy = 1100b and zzjq = 1010b the
        // union is 1110b and the XOR gives 0100b. The next steps keep the zzkg bits outside that
        // result and then drop the zzji bits.
        state.zzoc = state.zzjy | state.zzjq;
        state.zzoc = state.zzjq ^ state.zzoc;
        state.zzoc = state.zzkg & ~state.zzoc;
        state.zzoc = state.zzoc & ~state.zzji;
        // zznb takes zzjy into its old value by OR and waits for the zzoy chain below to be XORed
        // into it.
        state.zznb = state.zzjy | state.zznb;
        // zznm is read from the entering state, cleared where zzkh is set and XORed with zzoy; the
        // result passes through zzob into zzle, so zzle ends this chain carrying both its old
        // value and this term.
        state.zznm = state.zznm & ~state.zzkh;
        state.zznm = state.zzoy ^ state.zznm;
        state.zzob = state.zznm ^ state.zzob;
        state.zzle = state.zzob ^ state.zzle;
        // zzob is the overlap of zzle and zzko; zzoq becomes zzle XOR ((zzob XOR old zzoq) OR
        // zzjc) and is kept until it enters the zzlt chain that updates zzkj.
        state.zzob = state.zzle & state.zzko;
        state.zzoq = state.zzob ^ state.zzoq;
        state.zzoq = state.zzoq | state.zzjc;
        state.zzoq = state.zzle ^ state.zzoq;
        // zzob XOR (zzkg AND zzob) reduces to zzob AND NOT zzkg; that term is XORed into zzmx, and
        // zzjy is then ORed in.
        state.zznm = state.zzkg & state.zzob;
        state.zznm = state.zzob ^ state.zznm;
        state.zzmx = state.zznm ^ state.zzmx;
        state.zzmx = state.zzjy | state.zzmx;
        // Since zzob is zzle AND zzko, zzko AND NOT zzob equals zzko AND NOT zzle: with zzle =
        // 1100b and zzko = 1010b, zzob is 1000b and both forms give 0010b.
        state.zznm = state.zzko & ~state.zzob;
        // zzoy and zzlt start from the same value, zzkg AND NOT zznm; zzoy keeps it until zzln
        // exists, while zzlt is masked by zzjc at once.
        state.zzoy = state.zzkg & ~state.zznm;
        state.zzlt = state.zzkg & ~state.zznm;
        state.zzlt = state.zzjc & ~state.zzlt;
        state.zzmd = state.zznm ^ state.zzkg;
        // zzmv holds zzkg AND zzko AND NOT zzle; it builds zzmu here and is read again in the zznt
        // chain that ends in zzlv.
        state.zzmv = state.zzko & ~state.zzle;
        state.zzmv = state.zzkg & state.zzmv;
        state.zzmu = state.zzjc & ~state.zzmv;
        // zzno absorbs zzle and drives the zzlv chain, then is overwritten with zzkg AND zzle,
        // which gives zzld and is read again in the zzmc chain.
        state.zzno = state.zzle ^ state.zzno;
        state.zzlv = state.zzno | state.zzjc;
        state.zzlv = state.zzjy | state.zzlv;
        state.zzlv = state.zzno ^ state.zzlv;
        state.zzlv = state.zzkw | state.zzlv;
        state.zzno = state.zzkg & state.zzle;
        state.zzld = state.zzno & ~state.zzjc;
        // zznt starts as zzle AND NOT zzko and is folded into zzox, which keeps that updated value
        // for the zzoy chain below before zznt is reused.
        state.zznt = state.zzle & ~state.zzko;
        state.zzox = state.zznt ^ state.zzox;
        state.zznt = state.zzjc & state.zzox;
        state.zznt = state.zzjy | state.zznt;
        // zzoh is the union of zzle and zzko, read again in the second zznt chain; zzln absorbs it
        // and passes it through zzlt into zzmx.
        state.zzoh = state.zzle | state.zzko;
        state.zzln = state.zzoh ^ state.zzln;
        state.zzlt = state.zzln ^ state.zzlt;
        state.zzmx = state.zzlt ^ state.zzmx;
        state.zzmu = state.zzoh ^ state.zzmu;
        state.zzmu = state.zzmu & ~state.zzjy;
        state.zzlt = state.zzjc & ~state.zzle;
        // zzln is overwritten with zzle XOR zzko, the common base of the zzmc, zzom, zzoy and zznt
        // chains that follow, and is finally folded into zzon.
        state.zzln = state.zzle ^ state.zzko;
        // The zzmc chain alternates AND, AND-NOT, OR and XOR with zzkg, zznm, zzjc, zzno, zzjy,
        // zzld, zzkw and zzmx, then XORs the result into zzna.
        state.zzmc = state.zzkg & state.zzln;
        state.zzmc = state.zznm ^ state.zzmc;
        state.zzmc = state.zzjc & ~state.zzmc;
        state.zzmc = state.zzno ^ state.zzmc;
        state.zzmc = state.zzmc & ~state.zzjy;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzmc = state.zzkw | state.zzmc;
        state.zzmc = state.zzmx ^ state.zzmc;
        state.zzna = state.zzmc ^ state.zzna;
        // zzom takes zzln and zzjc by XOR and waits for the zznt chain, where it is the last term
        // before zzlv.
        state.zzom = state.zzln ^ state.zzom;
        state.zzom = state.zzom ^ state.zzjc;
        // The old zzoy, zzkg AND NOT zznm, is combined with zzln here; the result updates zznb,
        // and zzoy is then rebuilt twice more from zzln, once for zzmu and once for zznt.
        state.zzoy = state.zzln ^ state.zzoy;
        state.zzoy = state.zzoy & ~state.zzjc;
        state.zzoy = state.zzmd ^ state.zzoy;
        state.zznb = state.zzoy ^ state.zznb;
        state.zzoy = state.zzjc & state.zzln;
        state.zzoy = state.zzmd ^ state.zzoy;
        state.zzmu = state.zzoy ^ state.zzmu;
        state.zzoy = state.zzkg & state.zzln;
        state.zzoy = state.zzob ^ state.zzoy;
        state.zzoy = state.zzoy | state.zzjc;
        state.zzoy = state.zzox ^ state.zzoy;
        // zznt mixes the zzoy result with its earlier value, drops zzkw bits, adds zznb and is
        // XORed into zziz; zziz is read many times further down as an OR or AND mask.
        state.zznt = state.zzoy ^ state.zznt;
        state.zznt = state.zznt & ~state.zzkw;
        state.zznt = state.zznb ^ state.zznt;
        state.zziz = state.zznt ^ state.zziz;
        // zznt is rebuilt from zzkg, zzln, zzoh, zzjc, zzmv, zzjy and zzom; the result goes into
        // zzlv and then into zzjn.
        state.zznt = state.zzkg & ~state.zzln;
        state.zznt = state.zzoh ^ state.zznt;
        state.zznt = state.zznt | state.zzjc;
        state.zznt = state.zzmv ^ state.zznt;
        state.zznt = state.zznt & ~state.zzjy;
        state.zznt = state.zzom ^ state.zznt;
        state.zzlv = state.zznt ^ state.zzlv;
        state.zzjn = state.zzlv ^ state.zzjn;
        // zzon absorbs zzln and feeds the last chain of this block, which brings in zzoq and zzmu
        // and updates zzkj.
        state.zzon = state.zzln ^ state.zzon;
        state.zzlt = state.zzon ^ state.zzlt;
        state.zzlt = state.zzjy | state.zzlt;
        state.zzlt = state.zzoq ^ state.zzlt;
        state.zzlt = state.zzlt | state.zzkw;
        state.zzlt = state.zzmu ^ state.zzlt;
        state.zzkj = state.zzlt ^ state.zzkj;
        // zzlt is set to zzjf OR zzkj and no step writes zzlt again until it is XORed with zzlg
        // well below, so using zzlt as scratch in between would change that result.
        state.zzlt = state.zzjf | state.zzkj;
        // zzkv gains zzjr XOR (zznz OR zzlg); the new zzkv then gates zzlr, zzot, zzoa and zzmo,
        // each read from the entering state, as zzkv AND value or zzkv AND NOT value.
        state.zzlg = state.zznz | state.zzlg;
        state.zzlg = state.zzjr ^ state.zzlg;
        state.zzkv = state.zzlg ^ state.zzkv;
        state.zzlr = state.zzlr & state.zzkv;
        state.zzlr = state.zzns ^ state.zzlr;
        state.zzot = state.zzkv & ~state.zzot;
        state.zzot = state.zznr ^ state.zzot;
        state.zzot = state.zzot & ~state.zzmh;
        // zzoa is left as zzow XOR (zzkv AND NOT old zzoa) and is not written again until zzmh is
        // built from it after zzkv changes.
        state.zzoa = state.zzkv & ~state.zzoa;
        state.zzoa = state.zzow ^ state.zzoa;
        state.zzmo = state.zzkv & ~state.zzmo;
        state.zzmo = state.zznj ^ state.zzmo;
        state.zzmo = state.zzmh | state.zzmo;
        state.zzmo = state.zzlr ^ state.zzmo;
        // zzkk is updated from the zzmo chain; from here on it is the main selector of the long
        // run that follows, where values are built as zzkk OR x, x AND NOT zzkk or zzju AND zzkk.
        state.zzkk = state.zzmo ^ state.zzkk;
        state.zzmo = state.zzkk | state.zzmy;
        state.zzmo = state.zzpa ^ state.zzmo;
        // zzmo becomes zzjg AND NOT (zzpa XOR (zzkk OR zzmy)); this reads zzmy and zzpa before
        // both are overwritten further down, so those steps cannot move above it.
        state.zzmo = state.zzjg & ~state.zzmo;
        state.zzok = state.zzok ^ state.zzkk;
        state.zzpa = state.zzkk & ~state.zzop;
        state.zzpa = state.zzoj ^ state.zzpa;
        // zzpa XOR (zzpa AND zzjg) is zzpa AND NOT zzjg, so zzlr ends as zzli AND NOT (zzpa AND
        // NOT zzjg).
        state.zzlr = state.zzpa & state.zzjg;
        state.zzlr = state.zzpa ^ state.zzlr;
        state.zzlr = state.zzli & ~state.zzlr;
        state.zznh = state.zzkk | state.zznh;
        state.zznh = state.zzly ^ state.zznh;
        state.zznh = state.zzjg & state.zznh;
        state.zzpc = state.zzpc & ~state.zzkk;
        state.zzpc = state.zzmk ^ state.zzpc;
        state.zzpc = state.zzjg & ~state.zzpc;
        // zznn, left as zzmy XOR (zzla OR zzks) near the top, is complemented where zzkk is set,
        // offset by zzop and added into zzpc.
        state.zznn = state.zzkk & ~state.zznn;
        state.zznn = state.zzop ^ state.zznn;
        state.zzpc = state.zznn ^ state.zzpc;
        state.zzpb = state.zzpb & ~state.zzkk;
        state.zzpb = state.zzla ^ state.zzpb;
        state.zzmo = state.zzpb ^ state.zzmo;
        state.zzmo = state.zzli & state.zzmo;
        // zzoj, which held zzoi AND zzla, is cleared where zzkk is set and XORed with zzoi; the
        // chain through zzjg and zzok settles zzmo, which then updates zzjb.
        state.zzoj = state.zzoj & ~state.zzkk;
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzoj = state.zzjg & ~state.zzoj;
        state.zzoj = state.zzok ^ state.zzoj;
        state.zzmo = state.zzoj ^ state.zzmo;
        state.zzjb = state.zzmo ^ state.zzjb;
        // zzmo, zzoj and zzpb all receive zzoe OR zzjb and are later changed separately, so they
        // must stay separate fields. zznn becomes (zzjb OR zzoe) XOR zzoe, which is zzjb AND NOT
        // zzoe: with zzjb = 1100b and zzoe = 1010b, 1110b XOR 1010b gives 0100b.
        state.zzmo = state.zzoe | state.zzjb;
        state.zzoj = state.zzoe | state.zzjb;
        state.zzok = state.zzoe & ~state.zzjb;
        state.zzpb = state.zzoe | state.zzjb;
        state.zznn = state.zzjb | state.zzoe;
        state.zznn = state.zzoe ^ state.zznn;
        // zzmy and zzlo are each ORed with zzkk and offset; zzlo's result feeds zznh, and zzlo is
        // then reused for zzju AND NOT zzkk.
        state.zzmy = state.zzkk | state.zzmy;
        state.zzmy = state.zzos ^ state.zzmy;
        state.zzlo = state.zzkk | state.zzlo;
        state.zzlo = state.zzop ^ state.zzlo;
        state.zznh = state.zzlo ^ state.zznh;
        state.zzlo = state.zzju & ~state.zzkk;
        // zzop is cleared where zzkk is set and XORed with the zzph value formed near the top,
        // just before zzph is overwritten.
        state.zzop = state.zzop & ~state.zzkk;
        state.zzop = state.zzph ^ state.zzop;
        // zzph = zzkk OR zzje; zzos and zzmk both become zzju AND zzph, and zzph AND NOT zzje
        // leaves zzkk AND NOT zzje. Their XOR gives zzos its value before it is masked by zzkc.
        state.zzph = state.zzkk | state.zzje;
        state.zzos = state.zzju & state.zzph;
        state.zzmk = state.zzju & state.zzph;
        state.zzph = state.zzph & ~state.zzje;
        state.zzos = state.zzph ^ state.zzos;
        state.zzos = state.zzkc & ~state.zzos;
        // From here to the zzkh update, zzpa, zznj, zzmk, zzow, zznp, zznr, zzmr and zzph are
        // built from zzju, zzje, zzkk and zzkc and reused several times; several are overwritten
        // while an older value is still pending, so each read must stay ahead of its write exactly
        // as written.
        state.zzph = state.zzju & ~state.zzkk;
        state.zzpa = state.zzju & state.zzkk;
        state.zznj = state.zzje & ~state.zzkk;
        state.zzmk = state.zznj ^ state.zzmk;
        state.zzmw = state.zzmk ^ state.zzmw;
        state.zzmw = state.zzmf & state.zzmw;
        state.zznj = state.zzju & state.zznj;
        state.zznj = state.zzje ^ state.zznj;
        // zzmk is reset to zzkk AND zzje; this value is read for zzpa, zzow, zznp and zznr before
        // it is replaced.
        state.zzmk = state.zzkk & state.zzje;
        state.zzpa = state.zzmk ^ state.zzpa;
        state.zzpa = state.zzkc & ~state.zzpa;
        state.zzpa = state.zznj ^ state.zzpa;
        state.zzow = state.zzju & state.zzmk;
        state.zzow = state.zzkc & ~state.zzow;
        state.zzow = state.zznp ^ state.zzow;
        state.zzmw = state.zzow ^ state.zzmw;
        // zzow takes zzmw OR zznq before zzmw is narrowed to zznq AND zzmw, so this pair must keep
        // its order; both results are later combined with zznr.
        state.zzow = state.zzmw | state.zznq;
        state.zzmw = state.zznq & state.zzmw;
        state.zznp = state.zzju & ~state.zzmk;
        state.zznp = state.zzkc & ~state.zznp;
        state.zznr = state.zzju & ~state.zzmk;
        state.zznr = state.zzkk ^ state.zznr;
        state.zzmr = state.zznr ^ state.zzmr;
        state.zzmr = state.zzmf & ~state.zzmr;
        state.zzph = state.zzmk ^ state.zzph;
        state.zznr = state.zzkc & state.zzph;
        state.zznr = state.zznj ^ state.zznr;
        state.zznr = state.zzmf & ~state.zznr;
        state.zzph = state.zzkc & state.zzph;
        // zzje AND NOT (zzkk AND zzje) equals zzje AND NOT zzkk; it seeds zzlo and then zzph, and
        // zzmk then becomes zzkk XOR (zzju AND NOT that value).
        state.zzmk = state.zzje & ~state.zzmk;
        state.zzlo = state.zzmk ^ state.zzlo;
        state.zzph = state.zzlo ^ state.zzph;
        state.zzph = state.zzmf & ~state.zzph;
        state.zzph = state.zzpa ^ state.zzph;
        state.zzmk = state.zzju & ~state.zzmk;
        state.zzmk = state.zzkk ^ state.zzmk;
        state.zzos = state.zzmk ^ state.zzos;
        state.zzmr = state.zzos ^ state.zzmr;
        // As with zzow and zzmw, zzos reads zzmr OR zznq before zzmr is narrowed to zznq AND zzmr;
        // both then take zzph, zzos is offset by zzkv and zzmr updates zzkh.
        state.zzos = state.zzmr | state.zznq;
        state.zzos = state.zzph ^ state.zzos;
        state.zzos = state.zzos ^ state.zzkv;
        // zzpb, which held zzoe OR zzjb, is complemented and masked by zzos.
        state.zzpb = state.zzos & ~state.zzpb;
        state.zzmr = state.zznq & state.zzmr;
        state.zzmr = state.zzph ^ state.zzmr;
        state.zzkh = state.zzmr ^ state.zzkh;
        // zznn still holds zzjb AND NOT zzoe, so zzmr becomes zzjb AND NOT zzoe AND NOT zzkh; it
        // is kept until zzkv is XORed into it in the zzjz steps.
        state.zzmr = state.zznn & ~state.zzkh;
        state.zznp = state.zzmk ^ state.zznp;
        state.zznr = state.zznp ^ state.zznr;
        state.zzmw = state.zznr ^ state.zzmw;
        state.zzkz = state.zzmw ^ state.zzkz;
        state.zzow = state.zznr ^ state.zzow;
        state.zzlj = state.zzow ^ state.zzlj;
        // (zzlj AND NOT zziz) XOR zziz equals zzlj OR zziz; zznr then takes the overlap, zzlj AND
        // zziz.
        state.zzow = state.zzlj & ~state.zziz;
        state.zzow = state.zziz ^ state.zzow;
        state.zznr = state.zzlj & state.zziz;
        // zzmj, held since the top as zzks XOR zzkc, is finally widened by zzkk; the chain through
        // zzny, zzjg and zzop gives a term that, with zzlr, updates zzjv.
        state.zzmj = state.zzkk | state.zzmj;
        state.zzmj = state.zzny ^ state.zzmj;
        state.zzmj = state.zzjg & ~state.zzmj;
        state.zzmj = state.zzop ^ state.zzmj;
        state.zzlr = state.zzmj ^ state.zzlr;
        state.zzjv = state.zzlr ^ state.zzjv;
        // zzmt is read from the entering state, ORed with zzkk and run through zzly, zzjg, zzmz,
        // zzli and zznh before it updates zzjd.
        state.zzmt = state.zzkk | state.zzmt;
        state.zzmt = state.zzly ^ state.zzmt;
        state.zzmt = state.zzjg & ~state.zzmt;
        state.zzmt = state.zzmz ^ state.zzmt;
        state.zzmt = state.zzli & ~state.zzmt;
        state.zzmt = state.zznh ^ state.zzmt;
        state.zzjd = state.zzmt ^ state.zzjd;
        // With zzjd settled, these steps lay out bit classes of zzjd and zzjt: zzmt both, zznh and
        // zzlr only zzjt, zzmz and zzmw only zzjd, zzop exactly one, zzny either. For zzjd = 1100b
        // and zzjt = 1010b: 1000b, 0010b, 0100b, 0110b, 1110b.
        state.zzmt = state.zzjd & state.zzjt;
        state.zznh = state.zzjt & ~state.zzmt;
        state.zzmz = state.zzjd & ~state.zzjt;
        state.zzly = state.zzmz & ~state.zzkj;
        state.zzlr = state.zzjt & ~state.zzjd;
        state.zzmj = state.zzkj & state.zzlr;
        state.zzop = state.zzjd ^ state.zzjt;
        state.zzny = state.zzjt | state.zzjd;
        state.zzmw = state.zzny & ~state.zzjt;
        // zzoi, the overlap from the top, is ORed with zzkk and offset by zzni from the entering
        // state, then masked by zzjg and zzli to update zzjp.
        state.zzoi = state.zzkk | state.zzoi;
        state.zzoi = state.zzni ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzjg;
        state.zzoi = state.zzmy ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzli;
        state.zzoi = state.zzpc ^ state.zzoi;
        state.zzjp = state.zzoi ^ state.zzjp;
        // zznc and zzng are read from the entering state and gated by zzkv; the zzng branch passes
        // through zzot into zzjo, and zzot then becomes zzjo XOR zzkm.
        state.zznc = state.zzkv & ~state.zznc;
        state.zznc = state.zzjm ^ state.zznc;
        state.zznc = state.zzmh | state.zznc;
        state.zzng = state.zzkv & state.zzng;
        state.zzng = state.zznf ^ state.zzng;
        state.zzot = state.zzng ^ state.zzot;
        state.zzjo = state.zzot ^ state.zzjo;
        state.zzot = state.zzjo ^ state.zzkm;
        state.zzng = state.zzot & state.zzke;
        state.zzng = state.zzou ^ state.zzng;
        state.zzls = state.zzng ^ state.zzls;
        // zzng = zzjo AND NOT zzli, so zzli OR zzng equals zzli OR zzjo and zzng XOR (zzng AND NOT
        // zzkm) equals zzng AND zzkm. Example: zzjo = 1100b, zzli = 1010b, zzkm = 0110b give zzng
        // = 0100b, a union of 1110b and 0100b for zzng AND zzkm.
        state.zzng = state.zzjo & ~state.zzli;
        state.zzou = state.zzli | state.zzng;
        state.zzou = state.zzou & ~state.zzkm;
        state.zznf = state.zzng & ~state.zzkm;
        state.zznf = state.zzng ^ state.zznf;
        state.zznf = state.zznf & state.zzke;
        state.zzjm = state.zzng ^ state.zzkm;
        state.zzjm = state.zzke & state.zzjm;
        state.zzng = state.zzkm | state.zzng;
        // zzoi is reused for zzjo XOR zzli, which updates zzof and enters the zzpc and zzot
        // chains; zzjo AND NOT zzkm is formed twice, once for zzlp and once for zzpc.
        state.zzoi = state.zzjo ^ state.zzli;
        state.zzof = state.zzoi ^ state.zzof;
        state.zzpc = state.zzjo & ~state.zzkm;
        state.zzlp = state.zzpc ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzjw;
        state.zzpc = state.zzjo & ~state.zzkm;
        state.zzpc = state.zzoi ^ state.zzpc;
        state.zzpc = state.zzpc & state.zzke;
        state.zzpc = state.zzou ^ state.zzpc;
        state.zzpc = state.zzjw | state.zzpc;
        // zzou is first zzjo OR zzli for zzmy, then widened by zzkm and XORed with zzjo, leaving
        // (zzli OR zzkm) AND NOT zzjo for the zzol chain below.
        state.zzou = state.zzjo | state.zzli;
        state.zzmy = state.zzke & ~state.zzou;
        state.zzmy = state.zzot ^ state.zzmy;
        state.zzma = state.zzmy ^ state.zzma;
        state.zzou = state.zzkm | state.zzou;
        state.zzou = state.zzjo ^ state.zzou;
        // zzmy = zzli AND NOT zzjo, so zzli AND NOT zzmy equals zzli AND zzjo; zzot is built from
        // that with zzkm, zzmy and zzke, XORed with zzoi and folded into zzpd.
        state.zzmy = state.zzli & ~state.zzjo;
        state.zzot = state.zzli & ~state.zzmy;
        state.zzot = state.zzkm | state.zzot;
        state.zzot = state.zzmy ^ state.zzot;
        state.zzot = state.zzke & state.zzot;
        state.zzot = state.zzoi ^ state.zzot;
        state.zzpd = state.zzot ^ state.zzpd;
        // Old zzlx takes zzmy, drops zzjw bits, adds zznf, is masked by zzjg and offset by zzma,
        // then updates zzkf.
        state.zzlx = state.zzmy ^ state.zzlx;
        state.zzlx = state.zzlx & ~state.zzjw;
        state.zzlx = state.zznf ^ state.zzlx;
        state.zzlx = state.zzjg & ~state.zzlx;
        state.zzlx = state.zzma ^ state.zzlx;
        state.zzkf = state.zzlx ^ state.zzkf;
        // Bit classes of zzkf and zzjp: zzlx only zzkf, zzma and zzot both, zznp only zzjp, zzni
        // and zzmk either, zzph exactly one; zznf, zzoi and zzpa bring in zziz. Most are held for
        // the zzjx stage below.
        state.zzlx = state.zzkf & ~state.zzjp;
        state.zzma = state.zzkf & ~state.zzlx;
        state.zznf = state.zziz | state.zzkf;
        state.zzot = state.zzkf & state.zzjp;
        state.zzoi = state.zzot & state.zziz;
        state.zzni = state.zzjp | state.zzkf;
        state.zznp = state.zzjp & ~state.zzkf;
        state.zzmk = state.zznp | state.zzkf;
        state.zzph = state.zzjp ^ state.zzkf;
        state.zzpa = state.zziz | state.zzph;
        // zzmy is still zzli AND NOT zzjo; ORed with zzkm it feeds zzjm and zzol and then updates
        // zzkx.
        state.zzmy = state.zzkm | state.zzmy;
        state.zzjm = state.zzmy ^ state.zzjm;
        state.zzol = state.zzjm ^ state.zzol;
        state.zzol = state.zzjg & state.zzol;
        state.zzol = state.zzpd ^ state.zzol;
        state.zzkx = state.zzol ^ state.zzkx;
        // zzol is reset to zzjo AND zzli; it drives the zzng chain that updates zzkb and, after
        // zzkm bits are cleared, the chains that update zzlb.
        state.zzol = state.zzjo & state.zzli;
        state.zzng = state.zzol ^ state.zzng;
        state.zzng = state.zzke | state.zzng;
        state.zzng = state.zznx ^ state.zzng;
        state.zzmp = state.zzng ^ state.zzmp;
        state.zzmp = state.zzmp & state.zzjg;
        state.zzmp = state.zzls ^ state.zzmp;
        state.zzkb = state.zzmp ^ state.zzkb;
        // Bit classes of zzkb against zzjf and zzkj: zzmp is zzkj outside both zzkb and zzjf, zzls
        // and zzng are unions, zznx and zzjm are zzjf AND NOT zzkb, and zzpd and the narrowed zznx
        // drop zzkj as well.
        state.zzmp = state.zzkb | state.zzjf;
        state.zzmp = state.zzkj & ~state.zzmp;
        state.zzls = state.zzkb | state.zzkj;
        state.zzng = state.zzkb | state.zzjf;
        state.zznx = state.zzjf & ~state.zzkb;
        state.zzpd = state.zznx & ~state.zzkj;
        state.zznx = state.zznx & ~state.zzkj;
        state.zzjm = state.zzjf & ~state.zzkb;
        state.zzol = state.zzol & ~state.zzkm;
        state.zzmy = state.zzol & state.zzke;
        state.zzmy = state.zzof ^ state.zzmy;
        state.zzlp = state.zzmy ^ state.zzlp;
        state.zzlp = state.zzjg & ~state.zzlp;
        state.zzol = state.zzke & ~state.zzol;
        state.zzol = state.zzou ^ state.zzol;
        state.zzpc = state.zzol ^ state.zzpc;
        state.zzlp = state.zzpc ^ state.zzlp;
        state.zzlb = state.zzlp ^ state.zzlb;
        state.zzlp = state.zzlb & ~state.zziz;
        // zznk and zzmq from the entering state are gated by zzkv and combined with zznc, and the
        // result updates zzjs; zzjs then selects most values up to the zzjx update.
        state.zznk = state.zzkv & ~state.zznk;
        state.zznk = state.zzmq ^ state.zznk;
        state.zznc = state.zznk ^ state.zznc;
        state.zzjs = state.zznc ^ state.zzjs;
        // zznc is rebuilt as (zzod XOR (zzjc AND NOT zzjs)) AND NOT zzjk; zzod is still the
        // entering value here, since it is first written further down.
        state.zznc = state.zzjc & ~state.zzjs;
        state.zznc = state.zzod ^ state.zznc;
        state.zznc = state.zznc & ~state.zzjk;
        // zzpf takes zzjs by OR, then zzmm and zzjk by XOR, and is held until the zzlw chain.
        state.zzpf = state.zzjs | state.zzpf;
        state.zzpf = state.zzmm ^ state.zzpf;
        state.zzpf = state.zzpf ^ state.zzjk;
        state.zznk = state.zzmn & ~state.zzjs;
        state.zznk = state.zznl ^ state.zznk;
        // zzmq first builds a term for zznd, then is reset to (zzmn XOR (zzki AND NOT zzjs)) AND
        // zzjk.
        state.zzmq = state.zzjs | state.zzmm;
        state.zzmq = state.zzjc ^ state.zzmq;
        state.zznd = state.zzmq ^ state.zznd;
        state.zzmq = state.zzki & ~state.zzjs;
        state.zzmq = state.zzmn ^ state.zzmq;
        state.zzmq = state.zzmq & state.zzjk;
        // zzpc and zzol both start from zzjs OR zzki; zzpc becomes zzjk OR (zzmm XOR that union),
        // and zzol feeds zzou.
        state.zzpc = state.zzjs | state.zzki;
        state.zzpc = state.zzmm ^ state.zzpc;
        state.zzpc = state.zzjk | state.zzpc;
        state.zzol = state.zzjs | state.zzki;
        state.zzou = state.zznl ^ state.zzjs;
        state.zzou = state.zzjk & ~state.zzou;
        state.zzou = state.zzol ^ state.zzou;
        state.zzou = state.zzle | state.zzou;
        state.zzol = state.zzjc & ~state.zzjs;
        state.zzol = state.zzjk | state.zzol;
        // zzod XOR (zzod AND NOT zzjs) equals zzod AND zzjs: with zzod = 1100b and zzjs = 1010b,
        // 1100b XOR 0100b gives 1000b. This value is added to zznv, zznc, zzmq and zzpe before
        // zzmy is reused.
        state.zzmy = state.zzod & ~state.zzjs;
        state.zzmy = state.zzod ^ state.zzmy;
        state.zznv = state.zzmy ^ state.zznv;
        state.zznv = state.zzle | state.zznv;
        state.zznc = state.zzmy ^ state.zznc;
        state.zznc = state.zzle | state.zznc;
        // zzmq goes through zzle, zzjs and zzka and then waits until zznc is complete, when both
        // are combined to update zzkl.
        state.zzmq = state.zzmy ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzle;
        state.zzmq = state.zzjs ^ state.zzmq;
        state.zzmq = state.zzka & ~state.zzmq;
        state.zzpe = state.zzmy ^ state.zzpe;
        // zzmy is reused as zzjk OR zzjs to finish zzou, which is masked by zzka and waits for the
        // zzmm chain; zzmy is then rebuilt from zznl, zzki, zzjk and zzle.
        state.zzmy = state.zzjk | state.zzjs;
        state.zzou = state.zzmy ^ state.zzou;
        state.zzou = state.zzka & ~state.zzou;
        state.zzmy = state.zznl & ~state.zzjs;
        state.zzmy = state.zzki ^ state.zzmy;
        state.zzmy = state.zzmy & state.zzjk;
        state.zzmy = state.zzki ^ state.zzmy;
        state.zzmy = state.zzle | state.zzmy;
        // zzof = zzjs OR zzmm, where zzmm is still the entering value; zzod is then overwritten
        // with zzmn XOR (zzod AND NOT zzjs) to feed zzlw.
        state.zzof = state.zzjs | state.zzmm;
        state.zzod = state.zzod & ~state.zzjs;
        state.zzod = state.zzmn ^ state.zzod;
        state.zzlw = state.zzod ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzle;
        state.zzlw = state.zzpf ^ state.zzlw;
        // zzpf is reused once the zzlw chain has read it; the new chain through zzjc, zzjk and
        // zzof ends in zznv.
        state.zzpf = state.zznu & ~state.zzjs;
        state.zzpf = state.zzjc ^ state.zzpf;
        state.zzpf = state.zzpf & state.zzjk;
        state.zzpf = state.zzof ^ state.zzpf;
        state.zznv = state.zzpf ^ state.zznv;
        // zznl is cleared where zzjs is set and XORed with zzmm before zzmm is rebuilt as zznk XOR
        // (zzjk AND NOT zznl), so this order is required; the chain through zzmy and zzou then
        // updates zzkp.
        state.zznl = state.zznl & ~state.zzjs;
        state.zznl = state.zzmm ^ state.zznl;
        state.zzmm = state.zzjk & ~state.zznl;
        state.zzmm = state.zznk ^ state.zzmm;
        state.zzmy = state.zzmm ^ state.zzmy;
        state.zzou = state.zzmy ^ state.zzou;
        state.zzkp = state.zzou ^ state.zzkp;
        // zzol, zznc and zzmq fold into one another in turn, so zzkl receives the XOR of all three
        // chains.
        state.zzol = state.zznl ^ state.zzol;
        state.zznc = state.zzol ^ state.zznc;
        state.zzmq = state.zznc ^ state.zzmq;
        state.zzkl = state.zzmq ^ state.zzkl;
        // zzpg from the entering state takes zzjs and zznu and is kept for zzmi. The zzpc chain
        // then updates zzjx, which with zzjb, zzoe, zzos and zzkf selects the values of the next
        // stretch.
        state.zzpg = state.zzjs | state.zzpg;
        state.zzpg = state.zznu ^ state.zzpg;
        state.zzpc = state.zzpg ^ state.zzpc;
        state.zzpc = state.zzpc & ~state.zzle;
        state.zzpc = state.zzpe ^ state.zzpc;
        state.zzpc = state.zzka & ~state.zzpc;
        state.zzpc = state.zznv ^ state.zzpc;
        state.zzjx = state.zzpc ^ state.zzjx;
        // zzpc = zzjb OR zzjx is XORed into zzmo, which still holds zzoe OR zzjb, before zzpc is
        // widened by zzoe and zzos.
        state.zzpc = state.zzjb | state.zzjx;
        state.zzmo = state.zzpc ^ state.zzmo;
        state.zzpb = state.zzmo ^ state.zzpb;
        state.zzpb = state.zzkf & ~state.zzpb;
        state.zzpc = state.zzoe | state.zzpc;
        state.zzpc = state.zzos | state.zzpc;
        // zzmk, holding zzjp OR zzkf since the zzkf stage, is masked by zzjx and offset by zzkf;
        // the result waits for the zzou chain.
        state.zzmk = state.zzjx & state.zzmk;
        state.zzmk = state.zzkf ^ state.zzmk;
        state.zznv = state.zzoe | state.zzjx;
        state.zzpe = state.zzjx & state.zznp;
        // zznu = zzjb XOR zzjx is the base for zzmq, zznc, zzol and zznl; zznc becomes zzjb XOR
        // (zznu AND NOT zzoe).
        state.zznu = state.zzjb ^ state.zzjx;
        state.zzmq = state.zzos | state.zznu;
        state.zznc = state.zznu & ~state.zzoe;
        state.zznc = state.zzjb ^ state.zznc;
        state.zzol = state.zznu ^ state.zzoe;
        state.zznl = state.zznu & ~state.zzoe;
        state.zzou = state.zzjx & state.zzkf;
        state.zzou = state.zziz | state.zzou;
        state.zzou = state.zzmk ^ state.zzou;
        // zzmk is reused for zzjb AND NOT zzjx; it feeds zzmy, zzpc and zzmm, and the new zzmk
        // chain is held until zzkn masks it.
        state.zzmk = state.zzjb & ~state.zzjx;
        state.zzmy = state.zzmk & ~state.zzoe;
        state.zzmy = state.zzmy & ~state.zzos;
        state.zzpc = state.zzmk ^ state.zzpc;
        state.zzpc = state.zzkf & ~state.zzpc;
        state.zzmm = state.zzmk | state.zzjx;
        state.zznk = state.zzmm ^ state.zzoe;
        state.zzmy = state.zznk ^ state.zzmy;
        state.zzmk = state.zzmk & ~state.zzos;
        state.zzmk = state.zzmo ^ state.zzmk;
        state.zzmk = state.zzkf & state.zzmk;
        state.zzmk = state.zzmy ^ state.zzmk;
        // zzmy = zzjx AND zzjb; zzmy XOR (zzmy AND NOT zzoe) reduces to zzmy AND zzoe, which
        // enters zzmq and then zznv.
        state.zzmy = state.zzjx & state.zzjb;
        state.zzmo = state.zzmy & ~state.zzos;
        state.zzmo = state.zznc ^ state.zzmo;
        state.zzmo = state.zzkf & ~state.zzmo;
        state.zznk = state.zzmy & ~state.zzoe;
        state.zznk = state.zzmy ^ state.zznk;
        state.zzmq = state.zznk ^ state.zzmq;
        state.zzmq = state.zzkf & ~state.zzmq;
        state.zznk = state.zznk & ~state.zzos;
        state.zznk = state.zznv ^ state.zznk;
        state.zzmo = state.zznk ^ state.zzmo;
        state.zzmy = state.zzos | state.zzmy;
        state.zzmy = state.zzol ^ state.zzmy;
        state.zzpc = state.zzmy ^ state.zzpc;
        // zzph, still zzjp XOR zzkf, gives zzmy = zzph XOR zzjx; zznp and zzot are read here
        // before they are rebuilt further down.
        state.zzmy = state.zzph ^ state.zzjx;
        state.zzol = state.zzjx & ~state.zznp;
        state.zzol = state.zzot ^ state.zzol;
        state.zznk = state.zzjx & state.zzot;
        state.zzpa = state.zznk ^ state.zzpa;
        state.zznk = state.zzjx & ~state.zzoe;
        state.zzoj = state.zzjx ^ state.zzoj;
        state.zznv = state.zzos & ~state.zzoj;
        state.zznv = state.zznc ^ state.zznv;
        state.zzmq = state.zznv ^ state.zzmq;
        state.zznv = state.zzjx & ~state.zzph;
        state.zznv = state.zzph ^ state.zznv;
        state.zzni = state.zzjx & ~state.zzni;
        state.zzni = state.zznp ^ state.zzni;
        // zznc = zzjx AND NOT zzjb, so zzjx AND NOT zznc is zzjx AND zzjb: zzjx = 1100b and zzjb =
        // 1010b give zznc = 0100b and zzpf = 1000b.
        state.zznc = state.zzjx & ~state.zzjb;
        state.zzpf = state.zzjx & ~state.zznc;
        state.zzof = state.zzoe | state.zzpf;
        state.zzof = state.zznu ^ state.zzof;
        state.zzof = state.zzof & ~state.zzos;
        state.zzof = state.zzoj ^ state.zzof;
        state.zzpb = state.zzof ^ state.zzpb;
        state.zznl = state.zzpf ^ state.zznl;
        state.zznk = state.zzpf ^ state.zznk;
        // zznc XOR (zznc AND NOT zzoe) is zznc AND zzoe, stored only after zznl and zznk read the
        // previous zzpf; zzoj becomes (zzoe OR zznc) XOR zznc, which is zzoe AND NOT zznc.
        state.zzpf = state.zznc & ~state.zzoe;
        state.zzpf = state.zznc ^ state.zzpf;
        state.zzof = state.zzkf & ~state.zzpf;
        state.zzoj = state.zzoe | state.zznc;
        state.zzoj = state.zznc ^ state.zzoj;
        state.zzoj = state.zzos & ~state.zzoj;
        state.zzoj = state.zznu ^ state.zzoj;
        state.zzof = state.zzoj ^ state.zzof;
        state.zzoj = state.zzos | state.zznc;
        state.zzoj = state.zznk ^ state.zzoj;
        state.zzoj = state.zzkf & state.zzoj;
        state.zzoj = state.zzpf ^ state.zzoj;
        // zznc closes with zzoe, zzmm, zzos, zznl and zzkf and keeps that value until zzkn masks
        // zzmq and zznc is XORed in.
        state.zznc = state.zzoe | state.zznc;
        state.zznc = state.zzmm ^ state.zznc;
        state.zznc = state.zzos | state.zznc;
        state.zznc = state.zznl ^ state.zznc;
        state.zznc = state.zznc ^ state.zzkf;
        // zzlx still holds zzkf AND NOT zzjp; zznl becomes zzma XOR (zzjx AND NOT zzlx) and feeds
        // zzmm before being widened by zziz.
        state.zznl = state.zzjx & ~state.zzlx;
        state.zznl = state.zzma ^ state.zznl;
        state.zzmm = state.zziz | state.zznl;
        state.zzmm = state.zzni ^ state.zzmm;
        state.zznl = state.zziz | state.zznl;
        state.zznl = state.zzlx ^ state.zznl;
        state.zzni = state.zzjx & ~state.zzkf;
        state.zzni = state.zznp ^ state.zzni;
        state.zzni = state.zziz | state.zzni;
        state.zzni = state.zzol ^ state.zzni;
        state.zzma = state.zzjx & ~state.zzma;
        state.zzma = state.zzph ^ state.zzma;
        state.zzma = state.zziz | state.zzma;
        state.zzma = state.zzpe ^ state.zzma;
        // zzkf XOR (zzjx AND NOT zzkf) equals zzjx OR zzkf; zzph then becomes zzjx XOR (that union
        // AND NOT zziz).
        state.zzpe = state.zzjx & ~state.zzkf;
        state.zzpe = state.zzkf ^ state.zzpe;
        state.zzph = state.zzpe & ~state.zziz;
        state.zzph = state.zzjx ^ state.zzph;
        state.zzpe = state.zziz | state.zzpe;
        // zzlx is narrowed by zzjx and offset by zzkf, then used for zzpe and zzol; zznp and zzot
        // are rebuilt likewise, and these pending values are each masked by zzjh later.
        state.zzlx = state.zzjx & state.zzlx;
        state.zzlx = state.zzkf ^ state.zzlx;
        state.zzpe = state.zzlx ^ state.zzpe;
        state.zzol = state.zziz | state.zzlx;
        state.zzol = state.zzmy ^ state.zzol;
        state.zznp = state.zzjx & ~state.zzkf;
        state.zznp = state.zziz | state.zznp;
        state.zznp = state.zznv ^ state.zznp;
        state.zzot = state.zzjx & state.zzot;
        state.zzot = state.zzjp ^ state.zzot;
        state.zzot = state.zziz & state.zzot;
        state.zzot = state.zzmy ^ state.zzot;
        // zzmi absorbs zzpg, zzle, zznd, zzka and zzlw and then updates zzkr, which with zzjf and
        // zzkb selects the next group.
        state.zzmi = state.zzpg ^ state.zzmi;
        state.zzmi = state.zzle | state.zzmi;
        state.zzmi = state.zznd ^ state.zzmi;
        state.zzmi = state.zzmi & state.zzka;
        state.zzmi = state.zzlw ^ state.zzmi;
        state.zzkr = state.zzmi ^ state.zzkr;
        // Bit classes of zzkr and zzjf: zzmi only zzkr, zzlw only zzjf, zzmy exactly one, zzpf
        // both, and zznk = zzjf AND NOT zzpf, equal to zzlw. For zzkr = 1100b and zzjf = 1010b:
        // 0100b, 0010b, 0110b, 1000b, 0010b.
        state.zzmi = state.zzkr & ~state.zzjf;
        state.zzlw = state.zzjf & ~state.zzkr;
        // zzlw XOR (zzlw AND NOT zzkb) leaves zzlw AND zzkb, cleared of zzkj to give zznd; zzpg
        // and the new zzlw start equal, both zzlw AND NOT zzkj, and diverge later.
        state.zznd = state.zzlw & ~state.zzkb;
        state.zznd = state.zzlw ^ state.zznd;
        state.zznd = state.zznd & ~state.zzkj;
        state.zzlw = state.zzlw & ~state.zzkb;
        state.zzlw = state.zzmi ^ state.zzlw;
        state.zzpg = state.zzlw & ~state.zzkj;
        state.zzlw = state.zzlw & ~state.zzkj;
        state.zzmy = state.zzkr ^ state.zzjf;
        state.zznv = state.zzmy & ~state.zzkb;
        state.zzpf = state.zzkr & state.zzjf;
        state.zznk = state.zzjf & ~state.zzpf;
        // zzls, holding zzkb OR zzkj since the zzkb stage, takes zznk and waits for zzlh.
        state.zzls = state.zznk ^ state.zzls;
        state.zznu = state.zzkb | state.zznk;
        state.zznu = state.zzmi ^ state.zznu;
        state.zznu = state.zznu ^ state.zzkj;
        state.zzng = state.zznk ^ state.zzng;
        state.zzod = state.zzng & ~state.zzkj;
        state.zzlw = state.zzng ^ state.zzlw;
        state.zzjm = state.zzpf ^ state.zzjm;
        state.zzpd = state.zzjm ^ state.zzpd;
        state.zzmn = state.zzpf & ~state.zzkb;
        state.zzmn = state.zzmn & ~state.zzkj;
        state.zzmn = state.zznk ^ state.zzmn;
        state.zznk = state.zzkb | state.zzpf;
        // zzlo = zzjf OR zzkr; zzlo AND NOT zzjf is again zzkr AND NOT zzjf, the same value zzmi
        // held before these steps.
        state.zzlo = state.zzjf | state.zzkr;
        state.zznj = state.zzlo & ~state.zzkb;
        // (zzkb OR zzlo) XOR zzlo equals zzkb AND NOT zzlo; offset by zzkj it is held in zzns for
        // the zzlh stage.
        state.zzns = state.zzkb | state.zzlo;
        state.zzns = state.zzlo ^ state.zzns;
        state.zzns = state.zzns ^ state.zzkj;
        state.zzlg = state.zzkb | state.zzlo;
        state.zzlg = state.zzmi ^ state.zzlg;
        // zzlt, unchanged since it was set to zzjf OR zzkj, is combined with zzlg here and then
        // waits for zzlh.
        state.zzlt = state.zzlg ^ state.zzlt;
        state.zzlg = state.zzlo & ~state.zzkb;
        state.zzlg = state.zzpf ^ state.zzlg;
        state.zzlg = state.zzlg & ~state.zzkj;
        state.zzmi = state.zzlo & ~state.zzjf;
        state.zzpg = state.zzmi ^ state.zzpg;
        state.zznv = state.zzmi ^ state.zznv;
        state.zznx = state.zznv ^ state.zznx;
        state.zznv = state.zzkj & ~state.zznv;
        state.zznv = state.zzng ^ state.zznv;
        state.zzng = state.zzkb | state.zzmi;
        state.zzng = state.zzpf ^ state.zzng;
        state.zzod = state.zzng ^ state.zzod;
        state.zznj = state.zzmi ^ state.zznj;
        state.zznj = state.zzkj | state.zznj;
        state.zznj = state.zzjm ^ state.zznj;
        state.zzlo = state.zzkb | state.zzlo;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzlg = state.zzlo ^ state.zzlg;
        // zzlz and zzlq are read before this method writes them, so they come from the entering
        // state; with zzkv the chain through zzmh and zzoa updates zzja.
        state.zzkv = state.zzlz & state.zzkv;
        state.zzkv = state.zzlq ^ state.zzkv;
        state.zzmh = state.zzkv | state.zzmh;
        state.zzmh = state.zzoa ^ state.zzmh;
        state.zzja = state.zzmh ^ state.zzja;
        // zzmh = zzjq AND zzja and zzoa = zzjq AND NOT zzja; zzlu, zzoc and zzmg, held since the
        // zzjy stage, are now finished with zzmh and zzkg.
        state.zzmh = state.zzjq & state.zzja;
        state.zzoa = state.zzjq & ~state.zzmh;
        state.zzoa = state.zzjy | state.zzoa;
        state.zzoa = state.zzkg & state.zzoa;
        state.zzlu = state.zzmh ^ state.zzlu;
        state.zzlu = state.zzkg & ~state.zzlu;
        state.zzoc = state.zzlu ^ state.zzoc;
        state.zzoc = state.zzlk | state.zzoc;
        state.zzlu = state.zzmh & ~state.zzjy;
        state.zzlu = state.zzmh ^ state.zzlu;
        state.zzmh = state.zzkg & state.zzlu;
        state.zzlu = state.zzkg & ~state.zzlu;
        // zzkv = zzja XOR zzjq; (zzjy OR zzkv) XOR zzkv gives zzjy AND NOT zzkv, and zzkv XOR
        // (zzkv AND NOT zzjy) gives zzkv AND zzjy. With zzjy = 1100b and zzkv = 1010b these are
        // 0100b and 1000b.
        state.zzkv = state.zzja ^ state.zzjq;
        state.zzlq = state.zzjy | state.zzkv;
        state.zzlz = state.zzjy | state.zzkv;
        state.zzlz = state.zzkv ^ state.zzlz;
        state.zzlz = state.zzkg & ~state.zzlz;
        state.zzlo = state.zzkv & ~state.zzjy;
        state.zzlo = state.zzkv ^ state.zzlo;
        state.zzmh = state.zzlo ^ state.zzmh;
        state.zzoa = state.zzlo ^ state.zzoa;
        state.zzmg = state.zzkv ^ state.zzmg;
        state.zzlz = state.zzmg ^ state.zzlz;
        state.zzlz = state.zzji | state.zzlz;
        state.zzlz = state.zzoa ^ state.zzlz;
        state.zzlz = state.zzlk | state.zzlz;
        // zzoa reads zzkg AND zzmg before zzmg is narrowed to zzmg AND NOT zzkg, so the two lines
        // keep this order.
        state.zzoa = state.zzkg & state.zzmg;
        state.zzmg = state.zzmg & ~state.zzkg;
        state.zzkv = state.zzjy | state.zzkv;
        state.zzkv = state.zzja ^ state.zzkv;
        state.zzlo = state.zzja & ~state.zzjq;
        state.zzlo = state.zzlo ^ state.zzjy;
        state.zzmg = state.zzlo ^ state.zzmg;
        state.zzmy = state.zzjy | state.zzja;
        state.zzmy = state.zzkg & ~state.zzmy;
        state.zzmy = state.zzkv ^ state.zzmy;
        state.zzmy = state.zzmy & ~state.zzji;
        // zzkv is reused as zzja OR zzjq for zzjm, then narrowed to zzja AND NOT zzjq for zzoa.
        state.zzkv = state.zzja | state.zzjq;
        state.zzjm = state.zzkg & state.zzkv;
        state.zzjm = state.zzlo ^ state.zzjm;
        state.zzmy = state.zzjm ^ state.zzmy;
        state.zzkv = state.zzkv & ~state.zzjq;
        state.zzoa = state.zzkv ^ state.zzoa;
        state.zzoa = state.zzji | state.zzoa;
        state.zzoa = state.zzmh ^ state.zzoa;
        state.zzoa = state.zzlk & state.zzoa;
        // zzlm from the entering state takes zzja and zzms, whose first write comes later, and
        // updates zzlh; zzlh then gates values pending from the zzkb and zzkr stages.
        state.zzlm = state.zzja | state.zzlm;
        state.zzlm = state.zzms ^ state.zzlm;
        state.zzlh = state.zzlm ^ state.zzlh;
        state.zzlm = state.zzkl | state.zzlh;
        state.zznx = state.zzlh & ~state.zznx;
        state.zznx = state.zzlw ^ state.zznx;
        state.zzls = state.zzlh & state.zzls;
        state.zzls = state.zznd ^ state.zzls;
        state.zzls = state.zzls | state.zzkz;
        // zznd = zzlh AND NOT zzjv, so zzjv OR zznd equals zzjv OR zzlh.
        state.zznd = state.zzlh & ~state.zzjv;
        state.zzlw = state.zzjv | state.zznd;
        state.zzmp = state.zzlh & ~state.zzmp;
        state.zzmp = state.zzod ^ state.zzmp;
        state.zznk = state.zzlh & ~state.zznk;
        state.zznk = state.zzpg ^ state.zznk;
        state.zznk = state.zzkz | state.zznk;
        state.zzpg = state.zzjv | state.zzlh;
        state.zzmn = state.zzlh & state.zzmn;
        state.zzmn = state.zznu ^ state.zzmn;
        state.zzls = state.zzmn ^ state.zzls;
        // zzjc is updated from the zzls chain; the later zzle steps read the new zzjc.
        state.zzjc = state.zzls ^ state.zzjc;
        state.zzlg = state.zzlh & ~state.zzlg;
        state.zzlg = state.zznv ^ state.zzlg;
        state.zznk = state.zzlg ^ state.zznk;
        state.zznk = state.zznk ^ state.zzjq;
        state.zzlg = state.zzlh & state.zzjv;
        // zznv = zzjv AND NOT zzlh, so zzjv AND NOT zznv is zzjv AND zzlh, stored in zzmn; zzls is
        // zzkl with the zznv bits cleared.
        state.zznv = state.zzjv & ~state.zzlh;
        state.zzls = state.zzkl & ~state.zznv;
        state.zzmn = state.zzjv & ~state.zznv;
        // zzlt, pending since its zzlg update, is masked by zzlh, offset by zzns, widened by zzkz
        // and combined with zzmp to update zzjw.
        state.zzlt = state.zzlh & state.zzlt;
        state.zzlt = state.zzns ^ state.zzlt;
        state.zzlt = state.zzkz | state.zzlt;
        state.zzlt = state.zzmp ^ state.zzlt;
        state.zzjw = state.zzlt ^ state.zzjw;
        state.zzpd = state.zzlh & state.zzpd;
        state.zzpd = state.zznj ^ state.zzpd;
        state.zzpd = state.zzpd & ~state.zzkz;
        state.zzpd = state.zznx ^ state.zzpd;
        state.zzje = state.zzpd ^ state.zzje;
        state.zzpd = state.zzlh ^ state.zzjv;
        // zznw from the entering state takes zzja and zzmb and updates zzjj, which later gates
        // zzod, zzll and zzns.
        state.zznw = state.zzja | state.zznw;
        state.zznw = state.zzmb ^ state.zznw;
        state.zzjj = state.zznw ^ state.zzjj;
        // zznw is rebuilt twice: zzjq XOR (zzja AND NOT zzjy) to finish zzlu, then (zzjy OR zzja)
        // XOR zzja, which is zzjy AND NOT zzja, for zzmb.
        state.zznw = state.zzja & ~state.zzjy;
        state.zznw = state.zzjq ^ state.zznw;
        state.zzlu = state.zznw ^ state.zzlu;
        state.zznw = state.zzjy | state.zzja;
        state.zznw = state.zzja ^ state.zznw;
        state.zzmb = state.zzkg & ~state.zznw;
        state.zzmb = state.zzlq ^ state.zzmb;
        state.zzmb = state.zzji | state.zzmb;
        // zzog from the entering state takes zzja and zzov and updates zzjh; zzjh then masks zzou,
        // zzpa, zzlx, zznp, zzpe, zzph and zznf, each pending since the zzjx stage.
        state.zzog = state.zzja | state.zzog;
        state.zzog = state.zzov ^ state.zzog;
        state.zzjh = state.zzog ^ state.zzjh;
        state.zzou = state.zzjh & state.zzou;
        state.zzou = state.zznl ^ state.zzou;
        state.zzou = state.zzlj & state.zzou;
        state.zzpa = state.zzjh & state.zzpa;
        state.zzpa = state.zzma ^ state.zzpa;
        state.zzpa = state.zzpa | state.zzlj;
        state.zzlx = state.zzjh & state.zzlx;
        state.zzlx = state.zzoi ^ state.zzlx;
        state.zzlx = state.zzlj | state.zzlx;
        state.zznp = state.zzjh & state.zznp;
        state.zznp = state.zzmm ^ state.zznp;
        state.zznp = state.zznp & ~state.zzlj;
        state.zzpe = state.zzjh & state.zzpe;
        state.zzpe = state.zzni ^ state.zzpe;
        state.zzlx = state.zzpe ^ state.zzlx;
        // zzko takes the zzlx chain; zzph is masked and offset and, through zzpa, updates zzka.
        state.zzko = state.zzlx ^ state.zzko;
        state.zzph = state.zzjh & ~state.zzph;
        state.zzph = state.zzol ^ state.zzph;
        state.zzpa = state.zzph ^ state.zzpa;
        state.zzka = state.zzpa ^ state.zzka;
        // With zzka settled, zzje XOR (zzje AND NOT zzka) gives zzje AND zzka in zzpa; zzol is the
        // union, zzlx the XOR and zzpe zzje AND NOT zzka.
        state.zzpa = state.zzje & ~state.zzka;
        state.zzpa = state.zzje ^ state.zzpa;
        state.zzol = state.zzka | state.zzje;
        state.zzlx = state.zzje ^ state.zzka;
        state.zzpe = state.zzje & ~state.zzka;
        // zzou combines its zzjh-masked value with the new zzph and updates zzke.
        state.zzou = state.zzph ^ state.zzou;
        state.zzke = state.zzou ^ state.zzke;
        state.zznf = state.zzjh & state.zznf;
        state.zznf = state.zzot ^ state.zznf;
        state.zznp = state.zznf ^ state.zznp;
        state.zzmf = state.zznp ^ state.zzmf;
        // zznp = zzje OR zzmf and zznf = zzje AND NOT zzmf both wait for the zzju stage near the
        // end.
        state.zznp = state.zzje | state.zzmf;
        state.zznf = state.zzje & ~state.zzmf;
        // zzll from the entering state loses its zzja bits, takes zzoo and updates zzlf.
        state.zzll = state.zzll & ~state.zzja;
        state.zzll = state.zzoo ^ state.zzll;
        state.zzlf = state.zzll ^ state.zzlf;
        state.zzll = state.zzkp & state.zzlf;
        // Bit classes of zzkh and zzlf: zzoo the XOR, zzou only zzkh, zzph and zzni the union,
        // zzmm only zzlf, zzoi both. zzph and zzou stay unchanged until they are combined with
        // zzjz near the end.
        state.zzoo = state.zzkh ^ state.zzlf;
        state.zzot = state.zzkp & state.zzoo;
        state.zzou = state.zzkh & ~state.zzlf;
        state.zzph = state.zzlf | state.zzou;
        state.zzni = state.zzkh | state.zzlf;
        state.zzmm = state.zzlf & ~state.zzkh;
        state.zzoi = state.zzlf & ~state.zzmm;
        state.zzma = state.zzkx & ~state.zzmm;
        // zznl = zzja AND NOT zzjy, read by zzog here and, unchanged, by the zznl chain after zzjs
        // is updated.
        state.zznl = state.zzja & ~state.zzjy;
        state.zzog = state.zznl & ~state.zzkg;
        state.zzog = state.zzji | state.zzog;
        state.zzog = state.zzmg ^ state.zzog;
        state.zzoc = state.zzog ^ state.zzoc;
        // zzkn is updated and then masks the pending zzoj, zzmk, zzmq and zzmo, whose results
        // update zzjo, zzkk and zzjs.
        state.zzkn = state.zzoc ^ state.zzkn;
        state.zzoj = state.zzkn & ~state.zzoj;
        state.zzoj = state.zzof ^ state.zzoj;
        state.zzjo = state.zzoj ^ state.zzjo;
        // zzoj, zzof and zzoc describe zzjo against zzjw and zzke; zzof waits for the new zzjg.
        state.zzoj = state.zzjo & ~state.zzjw;
        state.zzof = state.zzke | state.zzjo;
        state.zzoc = state.zzjo & state.zzjw;
        state.zzmk = state.zzkn & ~state.zzmk;
        state.zzmk = state.zzpb ^ state.zzmk;
        state.zzmk = state.zzmk ^ state.zzja;
        state.zzpb = state.zzmk & state.zznk;
        state.zzmq = state.zzkn & ~state.zzmq;
        state.zzmq = state.zznc ^ state.zzmq;
        state.zzkk = state.zzmq ^ state.zzkk;
        // zzmq = zzkk AND NOT zzje and zznc = zzje OR zzkk are both held for the zzju stage.
        state.zzmq = state.zzkk & ~state.zzje;
        state.zznc = state.zzje | state.zzkk;
        state.zzmo = state.zzkn & state.zzmo;
        state.zzmo = state.zzpc ^ state.zzmo;
        state.zzjs = state.zzmo ^ state.zzjs;
        state.zzmo = state.zzjs & ~state.zzka;
        state.zzpc = state.zzka | state.zzjs;
        state.zznl = state.zzkg & state.zznl;
        state.zznl = state.zznw ^ state.zznl;
        state.zznl = state.zzji | state.zznl;
        state.zznl = state.zzlu ^ state.zznl;
        state.zzoa = state.zznl ^ state.zzoa;
        // zzjz is updated; nearly every step from here to the zzle update masks or combines a
        // value with zzjz.
        state.zzjz = state.zzoa ^ state.zzjz;
        // zzni still holds zzkh OR zzlf; zzoa gates it with zzjz and zzkp, and zzni is then XORed
        // with zzjz.
        state.zzoa = state.zzjz & ~state.zzni;
        state.zzoa = state.zzkp & state.zzoa;
        state.zzlu = state.zzjz & ~state.zzlf;
        state.zzlu = state.zzkp | state.zzlu;
        state.zzni = state.zzni ^ state.zzjz;
        state.zzoa = state.zzni ^ state.zzoa;
        state.zznw = state.zzjz & state.zzkh;
        state.zznw = state.zzlf ^ state.zznw;
        state.zznw = state.zzkp & state.zznw;
        state.zzog = state.zzjz & ~state.zzmm;
        state.zzog = state.zzou ^ state.zzog;
        state.zzmg = state.zzkp & state.zzog;
        state.zzmg = state.zzoi ^ state.zzmg;
        state.zzov = state.zzjz & state.zzph;
        state.zzov = state.zzkh ^ state.zzov;
        state.zzll = state.zzov ^ state.zzll;
        state.zzll = state.zzkx & state.zzll;
        // zzoe OR zzjz, widened by zzjb and XORed with zzjz, leaves (zzoe OR zzjb) AND NOT zzjz in
        // zzov; zzlq takes the widened value first.
        state.zzov = state.zzoe | state.zzjz;
        state.zzlq = state.zzjb | state.zzov;
        state.zzov = state.zzjb | state.zzov;
        state.zzov = state.zzjz ^ state.zzov;
        // zznj must take zzkp AND zznx before zznx is narrowed to zznx AND NOT zzkp on the next
        // line.
        state.zznx = state.zzjz & ~state.zzkh;
        state.zznx = state.zzoo ^ state.zznx;
        state.zznj = state.zzkp & state.zznx;
        state.zznx = state.zznx & ~state.zzkp;
        state.zzlt = state.zzjz & ~state.zzoi;
        state.zzlt = state.zzlf ^ state.zzlt;
        // zzmp = zzjz AND zzoe feeds zzns, zznu and zzod; zzod becomes zzmp XOR ((zzmp XOR zzjb)
        // OR zzkh) and is then widened by zzna.
        state.zzmp = state.zzjz & state.zzoe;
        state.zzns = state.zzmp & ~state.zzkh;
        state.zzns = state.zznn ^ state.zzns;
        state.zzns = state.zzns & ~state.zzna;
        state.zznu = state.zzmp & ~state.zzjb;
        state.zzod = state.zzmp ^ state.zzjb;
        state.zzod = state.zzod | state.zzkh;
        state.zzod = state.zzmp ^ state.zzod;
        state.zzod = state.zzna | state.zzod;
        state.zzms = state.zzjz & ~state.zzmm;
        state.zzms = state.zzmm ^ state.zzms;
        state.zzms = state.zzms & ~state.zzkp;
        state.zzms = state.zzog ^ state.zzms;
        state.zzma = state.zzms ^ state.zzma;
        // zzms = zzoe XOR zzjz; zzlq absorbs it and serves twice, as zzkh AND zzlq for zzog and as
        // zzkh AND NOT zzlq held for the zzoi step.
        state.zzms = state.zzoe ^ state.zzjz;
        state.zzlq = state.zzms ^ state.zzlq;
        state.zzog = state.zzkh & state.zzlq;
        state.zzog = state.zzna | state.zzog;
        state.zzlq = state.zzkh & ~state.zzlq;
        state.zzmh = state.zzjb | state.zzms;
        state.zzkv = state.zzmh | state.zzkh;
        state.zzkv = state.zzov ^ state.zzkv;
        state.zzod = state.zzkv ^ state.zzod;
        state.zzod = state.zzjj & state.zzod;
        state.zzmh = state.zzmh & ~state.zzkh;
        // zzkv = zzjz AND NOT zzoe; zzmr and zzov read it before zzkv becomes zzjz AND NOT zzkv,
        // which is zzjz AND zzoe.
        state.zzkv = state.zzjz & ~state.zzoe;
        state.zzmr = state.zzkv ^ state.zzmr;
        state.zzmr = state.zzmr & ~state.zzna;
        state.zzov = state.zzkv ^ state.zzjb;
        state.zzkv = state.zzjz & ~state.zzkv;
        state.zzkv = state.zzjb | state.zzkv;
        state.zzkv = state.zzmp ^ state.zzkv;
        state.zzkv = state.zzkh & ~state.zzkv;
        state.zzkv = state.zzms ^ state.zzkv;
        state.zzjm = state.zzjz & state.zzmm;
        state.zzjm = state.zzmm ^ state.zzjm;
        state.zzjm = state.zzkp & ~state.zzjm;
        state.zzjm = state.zzni ^ state.zzjm;
        state.zzll = state.zzjm ^ state.zzll;
        state.zzjm = state.zzjz & ~state.zzkh;
        state.zzjm = state.zzlf ^ state.zzjm;
        state.zznx = state.zzjm ^ state.zznx;
        state.zznx = state.zzkx & ~state.zznx;
        state.zzni = state.zzkp & ~state.zzjm;
        state.zzni = state.zzlt ^ state.zzni;
        state.zzni = state.zzkx & state.zzni;
        // zzoo XOR (zzjz AND NOT zzoo) equals zzoo OR zzjz; it builds zzot and then becomes zzkp
        // AND NOT that union.
        state.zzlt = state.zzjz & ~state.zzoo;
        state.zzlt = state.zzoo ^ state.zzlt;
        state.zzot = state.zzlt ^ state.zzot;
        state.zzot = state.zzkx & ~state.zzot;
        state.zzot = state.zzmg ^ state.zzot;
        state.zzot = state.zzjd | state.zzot;
        state.zzlt = state.zzkp & ~state.zzlt;
        state.zzmg = state.zzjz & ~state.zzou;
        state.zzmg = state.zzoo ^ state.zzmg;
        state.zzmg = state.zzkp | state.zzmg;
        state.zzmg = state.zzjm ^ state.zzmg;
        state.zzni = state.zzmg ^ state.zzni;
        state.zzot = state.zzni ^ state.zzot;
        // zzjg receives the combined zzni and zzot chains; zzof, pending since the zzjo step, is
        // masked by the new zzjg.
        state.zzjg = state.zzot ^ state.zzjg;
        state.zzof = state.zzjg & state.zzof;
        // zzot = zzoi XOR (zzjz AND NOT zzkh); zzoi becomes zzot XOR (zzkp AND NOT zzot), which is
        // zzot OR zzkp.
        state.zzot = state.zzjz & ~state.zzkh;
        state.zzot = state.zzoi ^ state.zzot;
        state.zzoi = state.zzkp & ~state.zzot;
        state.zzoi = state.zzot ^ state.zzoi;
        state.zzot = state.zzjz & state.zzlf;
        state.zzot = state.zzoo ^ state.zzot;
        state.zzoo = state.zzkp & state.zzot;
        state.zzoo = state.zzkh ^ state.zzoo;
        state.zzoo = state.zzkx & state.zzoo;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzoo = state.zzjd | state.zzoo;
        state.zzlu = state.zzot ^ state.zzlu;
        state.zznx = state.zzlu ^ state.zznx;
        state.zzoo = state.zznx ^ state.zzoo;
        // zzju is updated; zzkk, zzje and zzmf then finish the pending zznc, zzlu, zzmg, zzni,
        // zzmq, zzoo and zznp. zzoo = zzkk AND NOT zzju, so zzkk AND NOT zzoo is zzkk AND zzju.
        state.zzju = state.zzoo ^ state.zzju;
        state.zzoo = state.zzkk & ~state.zzju;
        state.zznx = state.zzkk & ~state.zzoo;
        state.zznc = state.zzoo ^ state.zznc;
        state.zznc = state.zznc & ~state.zzmf;
        state.zznc = state.zzju ^ state.zznc;
        state.zzlu = state.zzje | state.zzoo;
        state.zzlu = state.zzkk ^ state.zzlu;
        state.zzlu = state.zzmf | state.zzlu;
        state.zzot = state.zzje | state.zzoo;
        state.zznw = state.zzoo & ~state.zzje;
        state.zzni = state.zzju & ~state.zzkk;
        state.zzmg = state.zzje | state.zzni;
        state.zzjm = state.zzje | state.zzni;
        state.zzjm = state.zznx ^ state.zzjm;
        // zzkk OR zzni equals zzkk OR zzju; zzmg then becomes zzmf OR (zznx XOR (zzje OR zzni)).
        state.zznx = state.zzkk | state.zzni;
        state.zzmg = state.zznx ^ state.zzmg;
        state.zzmg = state.zzmf | state.zzmg;
        state.zznx = state.zznx & ~state.zzje;
        state.zznx = state.zzju ^ state.zznx;
        state.zzmg = state.zznx ^ state.zzmg;
        state.zzni = state.zzni & ~state.zzje;
        state.zzni = state.zzoo ^ state.zzni;
        state.zznf = state.zzni ^ state.zznf;
        // zzni is rebuilt as zzkk OR zzju and XORed into zzmq, which held zzkk AND NOT zzje.
        state.zzni = state.zzkk | state.zzju;
        state.zzmq = state.zzni ^ state.zzmq;
        state.zzni = state.zzmf & ~state.zzmq;
        state.zzni = state.zzju ^ state.zzni;
        state.zzlu = state.zzmq ^ state.zzlu;
        // zzmq is reused as zzju XOR zzje and read by zzoo before it takes zzmf and zzjm; zzjm is
        // then reused as zzju XOR zzkk for zzot and zznp.
        state.zzmq = state.zzju ^ state.zzje;
        state.zzoo = state.zzmq | state.zzmf;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzmq = state.zzmq | state.zzmf;
        state.zzmq = state.zzjm ^ state.zzmq;
        state.zzjm = state.zzju ^ state.zzkk;
        state.zzot = state.zzjm ^ state.zzot;
        state.zznp = state.zzot ^ state.zznp;
        // zzph is still zzlf OR zzkh; zzjz AND zzph starts the chain that updates zzle.
        state.zzot = state.zzjz & state.zzph;
        state.zzlt = state.zzot ^ state.zzlt;
        state.zzlt = state.zzkx & state.zzlt;
        state.zzlt = state.zzoa ^ state.zzlt;
        state.zzlt = state.zzlt & ~state.zzjd;
        state.zzlt = state.zzma ^ state.zzlt;
        state.zzle = state.zzlt ^ state.zzle;
        // Bit classes of zzle and zzko: zzlt and zzma only zzle, zzoa, zzot and zznx both, zznw is
        // zzjc AND (zzle XOR zzko), and zzjm is zzle AND zzjc.
        state.zzlt = state.zzle & ~state.zzko;
        state.zzma = state.zzle & ~state.zzko;
        state.zzoa = state.zzle & state.zzko;
        state.zzot = state.zzle & state.zzko;
        state.zzjm = state.zzle & state.zzjc;
        state.zznw = state.zzko ^ state.zzle;
        state.zznw = state.zzjc & state.zznw;
        state.zznx = state.zzle & state.zzko;
        // zzph is masked by zzjz once more and combined with zzou (zzkh AND NOT zzlf) for the
        // chain that updates zzku.
        state.zzph = state.zzjz & state.zzph;
        state.zzph = state.zzou ^ state.zzph;
        state.zznj = state.zzph ^ state.zznj;
        state.zznj = state.zzkx & ~state.zznj;
        state.zznj = state.zzoi ^ state.zznj;
        state.zznj = state.zznj & ~state.zzjd;
        state.zznj = state.zzll ^ state.zznj;
        state.zzku = state.zznj ^ state.zzku;
        // zznj = zzoe AND NOT zzjz, so zznj OR zzjz equals zzoe OR zzjz; zzoi becomes zzoe XOR
        // ((zzoe OR zzjz) AND NOT zzjb).
        state.zznj = state.zzoe & ~state.zzjz;
        state.zzll = state.zznj | state.zzjz;
        state.zzoi = state.zzll & ~state.zzjb;
        state.zzoi = state.zzoe ^ state.zzoi;
        state.zzmh = state.zzoi ^ state.zzmh;
        state.zzog = state.zzmh ^ state.zzog;
        state.zzod = state.zzog ^ state.zzod;
        state.zzod = state.zzod ^ state.zzjy;
        // zzod, offset by zzjy, is paired with zznk: zzog and zzph take the union, zzmh and zzou
        // zzod AND NOT zznk, and these four keep those values when permute returns.
        state.zzog = state.zznk | state.zzod;
        state.zzmh = state.zzod & ~state.zznk;
        state.zzph = state.zznk | state.zzod;
        state.zzou = state.zzod & ~state.zznk;
        state.zzlq = state.zzoi ^ state.zzlq;
        // zzll keeps zzoe OR zzjz minus the zzjb and zzkh bits, is offset by zznu (still zzmp AND
        // NOT zzjb) and the result is complemented under zzjj.
        state.zzll = state.zzll & ~state.zzjb;
        state.zzll = state.zzll & ~state.zzkh;
        state.zzll = state.zznu ^ state.zzll;
        state.zzll = state.zzjj & ~state.zzll;
        // zzok, holding zzoe AND NOT zzjb since the zzjb stage, absorbs zznj and closes with zzkh,
        // zzjb and zzna.
        state.zzok = state.zznj ^ state.zzok;
        state.zzok = state.zzok | state.zzkh;
        state.zzok = state.zzjb ^ state.zzok;
        state.zzok = state.zzna | state.zzok;
        state.zznu = state.zzjb | state.zznj;
        state.zznu = state.zzoe ^ state.zznu;
        state.zzmm = state.zzkh & state.zznu;
        state.zzmm = state.zzov ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzna;
        state.zzmm = state.zzkv ^ state.zzmm;
        state.zznu = state.zznu & ~state.zzkh;
        state.zznu = state.zzms ^ state.zznu;
        state.zzok = state.zznu ^ state.zzok;
        // zznj XOR (zznj AND NOT zzjb) equals zznj AND zzjb; masked by zzkh and offset by zznn
        // (zzjb AND NOT zzoe) it goes into zzns, which then updates zzkm.
        state.zznu = state.zznj & ~state.zzjb;
        state.zznu = state.zznj ^ state.zznu;
        state.zznu = state.zzkh & state.zznu;
        state.zznu = state.zznn ^ state.zznu;
        state.zzns = state.zznu ^ state.zzns;
        state.zzns = state.zzjj & ~state.zzns;
        state.zzns = state.zzmm ^ state.zzns;
        state.zzkm = state.zzns ^ state.zzkm;
        // The last steps split zzkm against zzke: zzns and zznu get only zzkm, zzmm the XOR, zznn
        // and zzkv the overlap, and zzlo becomes zzms XOR (zzjb OR zznj). Example: zzkm = 1100b
        // and zzke = 1010b give 0100b, 0110b and 1000b, left in the state on return.
        state.zzns = state.zzkm & ~state.zzke;
        state.zzmm = state.zzke ^ state.zzkm;
        state.zznu = state.zzkm & ~state.zzke;
        state.zznn = state.zzkm & state.zzke;
        state.zzkv = state.zzkm & state.zzke;
        state.zzlo = state.zzjb | state.zznj;
        state.zzlo = state.zzms ^ state.zzlo;
    }
}
