/*
 * Runs one fixed straight-line circuit of AND, OR, XOR and complement over the fields of a shared
 * zzbz object, reading some fields as inputs, reusing others as scratch and leaving the results in
 * place. The public two-argument constructor delegates to the private one, which only stores the
 * state reference, and permute then performs every step in a fixed order with no branches, loops
 * or shifts. Because no step shifts or carries, bit i of each result depends only on bit i of its
 * operands, so every bit position is an independent lane evaluated in parallel. Every write is
 * visible to anything else holding the same state, and a second call starts from the values the
 * first one left.
 */
package ibox.valentine.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds nothing but the state reference, so instances built on the same zzbz operate on one set of
 * fields and their permute calls act on each other's results.
 */
public final class BitslicePermutation2 implements Permutation {
  /**
   * Assigned once from the constructor argument and never replaced; the reference is final, but
   * the object behind it is rewritten by every permute call.
   */
  private final zzbz state;

  /**
   * No check is made here, so a null state is stored and only surfaces as a NullPointerException
   * at the first field access inside permute.
   */
  private BitslicePermutation2(zzbz state) {
    this.state = state;
  }

  // Bitsliced boolean network applied in place to the shared state; the arrays are not read.
  @Override
  public final void permute(byte[] data, byte[] mask) {
    // The XOR into zzlf is read once, by zznj on the next line, and zzlf is overwritten with zzls
    // ^ zzlb before any other read, so this first step matters only through zznj.
    this.state.zzlf ^= this.state.zzou;
    this.state.zznj ^= this.state.zzlf;
    this.state.zznj |= this.state.zzjk;
    // zzoi becomes (zzoi | zzki) ^ zzls and is then pushed through zzlx into zzkt, the field the
    // whole first block selects on, so these lines have to finish before any step that reads zzkt.
    this.state.zzoi |= this.state.zzki;
    this.state.zzoi ^= this.state.zzls;
    this.state.zzlx ^= this.state.zzoi;
    this.state.zzkt ^= this.state.zzlx;
    // From here zzlx, zzoi, zzls and zzlf stop holding their incoming values and become scratch
    // results of zziz, zzkt and zzlb. Each was read just above, so moving one of these assignments
    // earlier would feed the wrong operand into zzkt. zziz, zzkd and zzlb are only ever read in
    // this method, never written.
    this.state.zzlx = this.state.zziz & this.state.zzkt;
    this.state.zzoi = this.state.zzlx ^ this.state.zzlb;
    this.state.zzls = this.state.zzkt ^ this.state.zziz;
    this.state.zzlf = this.state.zzls ^ this.state.zzlb;
    // XOR with -1 flips every bit, since -1 has all bits set in two's complement, so this is zzls
    // AND NOT zzkd. On four low bits, zzls 1100 with zzkd 1010 gives complement 0101 and result
    // 0100: only lanes where zzls is set and zzkd is clear survive.
    this.state.zzou = this.state.zzls & (this.state.zzkd ^ -1);
    this.state.zzou ^= this.state.zzlf;
    // The two steps give zzkd AND NOT (zzlb AND zzls). With zzkd, zzlb and zzls all 1 the lane
    // ends at 0; clearing either zzlb or zzls makes it 1.
    this.state.zzlm = this.state.zzlb & this.state.zzls;
    this.state.zzlm = this.state.zzkd & (this.state.zzlm ^ -1);
    // The OR in zzlg is consumed at once by the XOR into zzln, and that zzln survives only long
    // enough to feed zznw before zzln is rebuilt from zzmu and zzkd.
    this.state.zzlg = this.state.zzkt | this.state.zziz;
    this.state.zzln = this.state.zzlg ^ this.state.zzln;
    this.state.zznw = this.state.zzln ^ this.state.zznw;
    // zzmu takes in zzkt and keeps this value through the zzln and zzmh computations, until it is
    // rebuilt from zzlb and zznv.
    this.state.zzmu = this.state.zzkt ^ this.state.zzmu;
    this.state.zzln = this.state.zzkd & (this.state.zzmu ^ -1);
    // zzlg now holds zziz AND NOT zzkt. The earlier OR stored in this field has no reader left,
    // which is what makes the reuse correct.
    this.state.zzlg = this.state.zziz & (this.state.zzkt ^ -1);
    this.state.zzoy = this.state.zzlg ^ this.state.zzoy;
    this.state.zzny = this.state.zzoy & this.state.zzkd;
    this.state.zzny = this.state.zzlf ^ this.state.zzny;
    // Substituting zzlg gives zziz AND NOT (zziz AND NOT zzkt), which reduces to zziz AND zzkt.
    // With zziz 1 and zzkt 0, zzlg is 1 and zzmn 0; with both 1, zzlg is 0 and zzmn 1. zzmn keeps
    // this value until the zzoy fold at the end of this block.
    this.state.zzmn = this.state.zziz & (this.state.zzlg ^ -1);
    this.state.zznv = this.state.zzlb & (this.state.zzmn ^ -1);
    this.state.zznv = this.state.zzlx ^ this.state.zznv;
    // The XOR into zznb is read once, to update zzmv, and then zznb is overwritten, so this step
    // matters only through zzmv.
    this.state.zznb = this.state.zzmn ^ this.state.zznb;
    this.state.zzmv = this.state.zznb ^ this.state.zzmv;
    // These two steps compute zzlg XOR (zzlb AND NOT zzlg); the operands never share a set bit, so
    // that equals zzlg OR zzlb. With zzlg 0 and zzlb 1 the result is 0 XOR 1 = 1; with both 1 it
    // is 1 XOR 0 = 1. The result is then masked by zzkd and combined with zzlf.
    this.state.zznb = this.state.zzlb & (this.state.zzlg ^ -1);
    this.state.zznb = this.state.zzlg ^ this.state.zznb;
    this.state.zznb = this.state.zznb & this.state.zzkd;
    this.state.zznb = this.state.zzlf ^ this.state.zznb;
    // zzlx is used twice in a row as scratch: first zzlb AND zzlg feeds zzln, then zzlb AND NOT
    // zzlg starts the zzlx result built from zznv. The zzln line must stay between the two or it
    // would read the second value.
    this.state.zzlx = this.state.zzlb & this.state.zzlg;
    this.state.zzln = this.state.zzlx ^ this.state.zzln;
    this.state.zzlx = this.state.zzlb & (this.state.zzlg ^ -1);
    this.state.zzlx = this.state.zzkt ^ this.state.zzlx;
    this.state.zzlx = this.state.zzkd & (this.state.zzlx ^ -1);
    this.state.zzlx = this.state.zznv ^ this.state.zzlx;
    // zznv becomes zzkt AND NOT zziz, and ORing zziz back in gives zzkt OR zziz: with zzkt 0 and
    // zziz 1 the AND-NOT is 0 and the OR is 1. zznv then stays in place through several products
    // with zzlb before it is itself rebuilt.
    this.state.zznv = this.state.zzkt & (this.state.zziz ^ -1);
    this.state.zzmb = this.state.zznv | this.state.zziz;
    this.state.zzmb = this.state.zzlb & this.state.zzmb;
    this.state.zzmb = this.state.zzls ^ this.state.zzmb;
    this.state.zzmb = this.state.zzkd & this.state.zzmb;
    this.state.zzmb = this.state.zzoi ^ this.state.zzmb;
    // zzoi is rebuilt from zzlb and zznv and read by zzlm, the new zzls and the zzmu rebuild. The
    // older zzls, zzkt XOR zziz, has its last reader in the zzmb chain just above, so the
    // overwrite here is in order.
    this.state.zzoi = this.state.zzlb & this.state.zznv;
    this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
    this.state.zzlm = this.state.zzoi ^ this.state.zzlm;
    this.state.zzls = this.state.zzkd & (this.state.zzoi ^ -1);
    this.state.zzls = this.state.zzlf ^ this.state.zzls;
    // zzlf becomes zzlb AND zznv AND zzkd and waits unchanged for the XOR with zzoy at the end of
    // this block, after which it is read by the zzkl-gated zznw step.
    this.state.zzlf = this.state.zzlb & this.state.zznv;
    this.state.zzlf = this.state.zzlf & this.state.zzkd;
    // zzpg absorbs zznv and is then split: its copy masked by NOT zzkd goes into zzmh, and only
    // afterwards is zzpg ORed with zzkd in place, so the zzmh line must read zzpg first.
    this.state.zzpg = this.state.zznv ^ this.state.zzpg;
    this.state.zzmh = this.state.zzpg & (this.state.zzkd ^ -1);
    this.state.zzmh = this.state.zzmu ^ this.state.zzmh;
    this.state.zzpg = this.state.zzkd | this.state.zzpg;
    this.state.zzpg = this.state.zzoy ^ this.state.zzpg;
    // zzmu, zzoi and zznv are each rebuilt in the same shape: a product with zzlb, an XOR with
    // another field, a mask or OR with zzkd, and a closing XOR. Each rebuild reads zznv, which the
    // last of them replaces, so the zznv group has to come last.
    this.state.zzmu = this.state.zzlb & this.state.zznv;
    this.state.zzmu = this.state.zzlg ^ this.state.zzmu;
    this.state.zzmu = this.state.zzkd | this.state.zzmu;
    this.state.zzmu = this.state.zzoi ^ this.state.zzmu;
    // As with zznb above, zznv XOR (zzlb AND NOT zznv) equals zznv OR zzlb: zznv 0 with zzlb 1
    // gives 1, and zznv 1 gives 1 whatever zzlb is.
    this.state.zzoi = this.state.zzlb & (this.state.zznv ^ -1);
    this.state.zzoi = this.state.zznv ^ this.state.zzoi;
    this.state.zzoi = this.state.zzkd & this.state.zzoi;
    this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
    this.state.zznv = this.state.zzlb & this.state.zznv;
    this.state.zznv = this.state.zziz ^ this.state.zznv;
    this.state.zznv = this.state.zzkd | this.state.zznv;
    this.state.zznv = this.state.zzoy ^ this.state.zznv;
    // zzoy is briefly zzlb AND zzkt, then XORed with zzmn, which is zziz AND zzkt, giving (zzlb
    // XOR zziz) AND zzkt. It exists only to update zzlf, because the next line replaces zzoy with
    // a new product.
    this.state.zzoy = this.state.zzlb & this.state.zzkt;
    this.state.zzoy = this.state.zzmn ^ this.state.zzoy;
    this.state.zzlf = this.state.zzoy ^ this.state.zzlf;
    // A second stage starts from zzjs, zzki and zzle instead of the zzkt results. zzoy = zzjs AND
    // zzki keeps this value for zzph here and for the AND-NOT products with zzka further down, the
    // last of which replaces it.
    this.state.zzoy = this.state.zzjs & this.state.zzki;
    this.state.zzph = this.state.zzoy ^ this.state.zzph;
    this.state.zzph = this.state.zzle & this.state.zzph;
    this.state.zzph = this.state.zzmo ^ this.state.zzph;
    // zzoc absorbs the first zzph value before zzph is rebuilt from zzoy and zzka; swapping the
    // two would fold the second value into zzoc instead.
    this.state.zzoc = this.state.zzph ^ this.state.zzoc;
    this.state.zzph = this.state.zzoy & (this.state.zzka ^ -1);
    this.state.zzph = this.state.zznc ^ this.state.zzph;
    this.state.zzph = this.state.zzle & (this.state.zzph ^ -1);
    this.state.zzph = this.state.zznh ^ this.state.zzph;
    // The OR forces lanes set in zzjc to 1 before the XOR with zzot, so in those lanes the result
    // is just NOT zzot: zzjc 1 and zzot 1 give 1 XOR 1 = 0.
    this.state.zzph |= this.state.zzjc;
    this.state.zzph = this.state.zzot ^ this.state.zzph;
    this.state.zzpd = this.state.zzph ^ this.state.zzpd;
    // zzkl gets its only write in this call here and becomes the selector for the next block: most
    // following lines AND, AND-NOT or OR it with a field, so a change anywhere on the zzph, zzpd,
    // zzkl chain reaches nearly every value below.
    this.state.zzkl = this.state.zzpd ^ this.state.zzkl;
    // zzmv, holding the XOR built from zzmn and zznb, is complemented under zzkl as zzkl AND NOT
    // zzmv, folded with zzmu and masked by zzlj; it takes one more XOR from zzoi before it is
    // folded into zzji.
    this.state.zzmv = this.state.zzkl & (this.state.zzmv ^ -1);
    this.state.zzmv = this.state.zzmu ^ this.state.zzmv;
    this.state.zzmv &= this.state.zzlj;
    this.state.zzln = this.state.zzkl & (this.state.zzln ^ -1);
    this.state.zzln = this.state.zzlm ^ this.state.zzln;
    // zzlm and zzmu both read zzja before zzja is replaced by the zzoo and zzly combination; that
    // replacement is then XORed into zzmu, so zzmu depends on both the old and the new zzja.
    this.state.zzlm = this.state.zzja | this.state.zzkl;
    this.state.zzlm = this.state.zznn ^ this.state.zzlm;
    this.state.zzlm |= this.state.zzjn;
    this.state.zzmu = this.state.zzkl & this.state.zzlh;
    this.state.zzmu = this.state.zzja ^ this.state.zzmu;
    this.state.zzmu |= this.state.zzjn;
    this.state.zzja = this.state.zzoo & (this.state.zzkl ^ -1);
    this.state.zzja = this.state.zzly ^ this.state.zzja;
    this.state.zzmu = this.state.zzja ^ this.state.zzmu;
    // The compound form &= (x ^ -1) clears the lanes set in x and leaves the others untouched:
    // zzmu 0110 with zzjf 0011 gives 0110 AND 1100 = 0100.
    this.state.zzmu &= (this.state.zzjf ^ -1);
    // zzmx, zzmp, zznl, zzlo, zzno, zzob, zzlz, zzld and zznf are each updated from their own
    // incoming value, ORed with zzkl or masked by NOT zzkl and then combined with another field,
    // so each result depends on what earlier lines left in that field.
    this.state.zzmx = this.state.zzmx | this.state.zzkl;
    this.state.zzmx = this.state.zzkv ^ this.state.zzmx;
    this.state.zzmx |= this.state.zzjn;
    this.state.zzlx = this.state.zzkl & this.state.zzlx;
    this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
    this.state.zzmp = this.state.zzmp & (this.state.zzkl ^ -1);
    this.state.zzmp = this.state.zzly ^ this.state.zzmp;
    this.state.zzlv = this.state.zzmp ^ this.state.zzlv;
    this.state.zznl = this.state.zznl & (this.state.zzkl ^ -1);
    this.state.zznl = this.state.zzkd ^ this.state.zznl;
    this.state.zznl = this.state.zznl & (this.state.zzjn ^ -1);
    this.state.zzlo = this.state.zzlo & (this.state.zzkl ^ -1);
    this.state.zzlo |= this.state.zzjn;
    this.state.zznw = this.state.zzkl & (this.state.zznw ^ -1);
    this.state.zznw = this.state.zzlf ^ this.state.zznw;
    this.state.zznw = this.state.zzlj & (this.state.zznw ^ -1);
    this.state.zznw = this.state.zzln ^ this.state.zznw;
    // zzli gets its only write here; together with zzkc below it selects lanes for a long run of
    // combinations, so both must hold their new values before those lines.
    this.state.zzli = this.state.zznw ^ this.state.zzli;
    this.state.zzmc = this.state.zzmc ^ this.state.zzkl;
    this.state.zzon = this.state.zzmc ^ this.state.zzon;
    this.state.zzoi = this.state.zzkl & (this.state.zzoi ^ -1);
    this.state.zzoi = this.state.zzls ^ this.state.zzoi;
    this.state.zzmv = this.state.zzoi ^ this.state.zzmv;
    this.state.zzji = this.state.zzmv ^ this.state.zzji;
    this.state.zzno = this.state.zzno & (this.state.zzkl ^ -1);
    this.state.zzno = this.state.zznn ^ this.state.zzno;
    this.state.zzlm = this.state.zzno ^ this.state.zzlm;
    this.state.zzlm &= (this.state.zzjf ^ -1);
    this.state.zzlm = this.state.zzon ^ this.state.zzlm;
    // zzmr takes the zzlm chain, and the next line reads the updated zzmr, not its incoming value.
    this.state.zzmr = this.state.zzlm ^ this.state.zzmr;
    this.state.zzlm = this.state.zzod | this.state.zzmr;
    // zzny starts as a zzkl product with its earlier value, is XORed with zznb and complemented
    // under zzlj, then XORed with the zzkl-gated zznv value and with zzjk; zzjk is read here
    // before it is reused as scratch in the zzkr stage.
    this.state.zzny = this.state.zzkl & this.state.zzny;
    this.state.zzny = this.state.zznb ^ this.state.zzny;
    this.state.zzny = this.state.zzlj & (this.state.zzny ^ -1);
    this.state.zzlp = this.state.zzkl & this.state.zzlp;
    this.state.zzlp |= this.state.zzjn;
    // The zzmh chain passes through zzkl, zzmb, zzlj and zzlx and lands in zznq, which gets its
    // only write here and later selects lanes throughout the zzje stage.
    this.state.zzmh = this.state.zzkl & (this.state.zzmh ^ -1);
    this.state.zzmh = this.state.zzmb ^ this.state.zzmh;
    this.state.zzmh = this.state.zzlj & this.state.zzmh;
    this.state.zzmh = this.state.zzlx ^ this.state.zzmh;
    this.state.zznq = this.state.zzmh ^ this.state.zznq;
    this.state.zznv = this.state.zzkl & (this.state.zznv ^ -1);
    this.state.zznv = this.state.zzou ^ this.state.zznv;
    this.state.zzny = this.state.zznv ^ this.state.zzny;
    this.state.zzny = this.state.zzny ^ this.state.zzjk;
    this.state.zzob = this.state.zzob & (this.state.zzkl ^ -1);
    this.state.zzob = this.state.zzkd ^ this.state.zzob;
    this.state.zznl = this.state.zzob ^ this.state.zznl;
    this.state.zznl |= this.state.zzjf;
    this.state.zznl = this.state.zzlv ^ this.state.zznl;
    // zzkc gets its only write here. The two identical ORs go to different readers: zznl is later
    // XORed with zzkk AND zzkc, while zzlv becomes zzkc XOR (zzli OR zzkc), which is zzli AND NOT
    // zzkc: zzli 1 with zzkc 0 gives 1 XOR 0 = 1, and with zzkc 1 gives 1 XOR 1 = 0.
    this.state.zzkc = this.state.zznl ^ this.state.zzkc;
    this.state.zznl = this.state.zzli | this.state.zzkc;
    this.state.zzlv = this.state.zzli | this.state.zzkc;
    this.state.zzlv = this.state.zzkc ^ this.state.zzlv;
    // Three fields receive the same zzkc AND NOT zzli because each is later changed differently:
    // zzob is XORed with zzoi, zznv with zzoy, and zzou is ANDed with zzjg, so they cannot share
    // one field.
    this.state.zzob = this.state.zzkc & (this.state.zzli ^ -1);
    this.state.zznv = this.state.zzkc & (this.state.zzli ^ -1);
    this.state.zzou = this.state.zzkc & (this.state.zzli ^ -1);
    this.state.zzlz = this.state.zzlz | this.state.zzkl;
    this.state.zzlz = this.state.zzoo ^ this.state.zzlz;
    this.state.zzmx = this.state.zzlz ^ this.state.zzmx;
    this.state.zzld = this.state.zzld | this.state.zzkl;
    this.state.zzlp = this.state.zzld ^ this.state.zzlp;
    this.state.zzlp |= this.state.zzjf;
    this.state.zzlp = this.state.zzmx ^ this.state.zzlp;
    this.state.zzlc = this.state.zzlp ^ this.state.zzlc;
    // zzlp is staged as zzlc AND NOT zzkm, reading the updated zzlc from the line above, and waits
    // unchanged until it is XORed with zzml in the zzke block.
    this.state.zzlp = this.state.zzlc & (this.state.zzkm ^ -1);
    this.state.zznf = this.state.zznf | this.state.zzkl;
    this.state.zznf = this.state.zzkv ^ this.state.zznf;
    this.state.zzlo = this.state.zznf ^ this.state.zzlo;
    this.state.zzmu = this.state.zzlo ^ this.state.zzmu;
    this.state.zzky = this.state.zzmu ^ this.state.zzky;
    // zzmu, now zznq AND NOT zzky, stays unchanged through the zzjx, zzke, zzlk and zzjg stages
    // until it is XORed with zzni in the zzje stage.
    this.state.zzmu = this.state.zznq & (this.state.zzky ^ -1);
    // The same zzoy AND NOT zzka product is taken twice: first into zzlo while zzoy still holds
    // zzjs AND zzki, then into zzoy itself, which destroys that input.
    this.state.zzlo = this.state.zzoy & (this.state.zzka ^ -1);
    this.state.zzlo = this.state.zzle & this.state.zzlo;
    this.state.zzoy = this.state.zzoy & (this.state.zzka ^ -1);
    this.state.zzoy = this.state.zzms ^ this.state.zzoy;
    this.state.zzlo = this.state.zzoy ^ this.state.zzlo;
    this.state.zzlo |= this.state.zzjc;
    this.state.zzlo = this.state.zzpf ^ this.state.zzlo;
    this.state.zznj = this.state.zzlo ^ this.state.zznj;
    // zzjx gets its only write here and, with zzjb, zzos and zzoe, drives the next block. zzlo =
    // zzjb OR zzjx is shared by several of its products.
    this.state.zzjx = this.state.zznj ^ this.state.zzjx;
    this.state.zznj = this.state.zzoe | this.state.zzjx;
    this.state.zzlo = this.state.zzjb | this.state.zzjx;
    this.state.zzpf = this.state.zzlo & (this.state.zzos ^ -1);
    this.state.zzoy = this.state.zzoe | this.state.zzlo;
    this.state.zzms = this.state.zzlo & (this.state.zzos ^ -1);
    // zznf is (zzjb OR zzjx) AND NOT zzjb, which reduces to zzjx AND NOT zzjb: zzjx 1 with zzjb 0
    // gives 1, and zzjb 1 always gives 0.
    this.state.zznf = this.state.zzlo & (this.state.zzjb ^ -1);
    this.state.zzkv = this.state.zzos | this.state.zzlo;
    this.state.zzmx = this.state.zzjx ^ this.state.zzjb;
    this.state.zzld = this.state.zzos | this.state.zzmx;
    this.state.zzld = this.state.zzjx ^ this.state.zzld;
    this.state.zzlz = this.state.zzmx & (this.state.zzoe ^ -1);
    this.state.zzni = this.state.zzmx ^ this.state.zzni;
    this.state.zzni = this.state.zzni & (this.state.zzoe ^ -1);
    this.state.zzni = this.state.zzld ^ this.state.zzni;
    // zzld is reused: its earlier value went into zzni, and now zzmx XOR (zzos OR zzmx) reduces to
    // zzos AND NOT zzmx. With zzos 1 and zzmx 0 the OR is 1 and the XOR 1; with zzmx 1 the OR is 1
    // and the XOR 0.
    this.state.zzld = this.state.zzos | this.state.zzmx;
    this.state.zzld = this.state.zzmx ^ this.state.zzld;
    this.state.zzoy = this.state.zzld ^ this.state.zzoy;
    this.state.zzoy = this.state.zzkf | this.state.zzoy;
    this.state.zzoy = this.state.zzni ^ this.state.zzoy;
    // Lanes set in zzkn are cleared in zzoy, which then waits for the zzmx fold before it updates
    // zzkk.
    this.state.zzoy &= (this.state.zzkn ^ -1);
    this.state.zzni = this.state.zzmx ^ this.state.zzos;
    this.state.zzld = this.state.zzjp & this.state.zzjx;
    this.state.zzoo = this.state.zzjx ^ this.state.zzkf;
    this.state.zzmh = this.state.zzoo ^ this.state.zzjp;
    // zzlx = zzkf OR zzjx feeds zzmb as zzjp AND NOT that OR, and zzlx is then overwritten with
    // the same AND-NOT value, because zzmb is replaced before zzlx is read again.
    this.state.zzlx = this.state.zzkf | this.state.zzjx;
    this.state.zzmb = this.state.zzjp & (this.state.zzlx ^ -1);
    this.state.zzox = this.state.zzmb ^ this.state.zzox;
    this.state.zzox = this.state.zzjh & (this.state.zzox ^ -1);
    this.state.zzlx = this.state.zzjp & (this.state.zzlx ^ -1);
    // zzmb is rebuilt several times from zzjx, zzjb and zzos, each step reading the version left
    // by the previous one; zznb, zzms and zzon are interleaved because they read intermediate zzmb
    // values that no longer exist afterwards.
    this.state.zzmb = this.state.zzjx & (this.state.zzjb ^ -1);
    this.state.zznb = this.state.zzmb & (this.state.zzos ^ -1);
    this.state.zznb = this.state.zznf ^ this.state.zznb;
    this.state.zznb = this.state.zzoe | this.state.zznb;
    this.state.zzms = this.state.zzmb ^ this.state.zzms;
    this.state.zzms = this.state.zzms & (this.state.zzoe ^ -1);
    this.state.zzon = this.state.zzmb & (this.state.zzos ^ -1);
    this.state.zzon = this.state.zzjx ^ this.state.zzon;
    this.state.zznb = this.state.zzon ^ this.state.zznb;
    this.state.zzmb = this.state.zzmb & (this.state.zzos ^ -1);
    this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
    this.state.zzmw = this.state.zzmb ^ this.state.zzmw;
    this.state.zzmw = this.state.zzmw & (this.state.zzkf ^ -1);
    this.state.zzmw = this.state.zznb ^ this.state.zzmw;
    this.state.zzmw |= this.state.zzkn;
    // With zznb = zzjx AND zzjb, zzmb = zzjb AND NOT zznb reduces to zzjb AND NOT zzjx: zzjb 1
    // with zzjx 1 gives 0, and with zzjx 0 gives 1.
    this.state.zznb = this.state.zzjx & this.state.zzjb;
    this.state.zzmb = this.state.zzjb & (this.state.zznb ^ -1);
    this.state.zzmx = this.state.zzos | this.state.zzmb;
    this.state.zzmx = this.state.zznf ^ this.state.zzmx;
    this.state.zzmx = this.state.zzmx & (this.state.zzoe ^ -1);
    // zznf recomputes zzos OR zzmb because zzmx, which held that OR a moment ago, has already been
    // masked in place; zznj reads the plain OR before zznf is changed.
    this.state.zznf = this.state.zzos | this.state.zzmb;
    this.state.zznj = this.state.zznf ^ this.state.zznj;
    this.state.zznj = this.state.zznj & (this.state.zzkf ^ -1);
    this.state.zznf = this.state.zzoe | this.state.zznf;
    this.state.zznf = this.state.zzni ^ this.state.zznf;
    this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
    this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
    this.state.zzlz = this.state.zzlz & (this.state.zzkf ^ -1);
    this.state.zzkv = this.state.zzkv & (this.state.zzoe ^ -1);
    this.state.zzkv = this.state.zzjx ^ this.state.zzkv;
    this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
    this.state.zzlz = this.state.zzkn | this.state.zzlz;
    // zznb XOR (zznb AND NOT zzos) keeps only the lanes where both are set, so zzkv becomes zznb
    // AND zzos before it is masked by NOT zzoe.
    this.state.zzkv = this.state.zznb & (this.state.zzos ^ -1);
    this.state.zzkv = this.state.zznb ^ this.state.zzkv;
    this.state.zzkv = this.state.zzkv & (this.state.zzoe ^ -1);
    this.state.zzpf = this.state.zznb ^ this.state.zzpf;
    this.state.zzpf = this.state.zzpf ^ this.state.zzoe;
    this.state.zzmb = this.state.zzos | this.state.zznb;
    this.state.zzmb = this.state.zzlo ^ this.state.zzmb;
    this.state.zzms = this.state.zzmb ^ this.state.zzms;
    this.state.zznb = this.state.zznb & (this.state.zzos ^ -1);
    this.state.zznb = this.state.zzjx ^ this.state.zznb;
    this.state.zzkv = this.state.zznb ^ this.state.zzkv;
    this.state.zzkv = this.state.zzkv & (this.state.zzkf ^ -1);
    this.state.zzkv = this.state.zzpf ^ this.state.zzkv;
    this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
    // zzjs gets its only write here, taking the whole zzjx-derived chain; the second stage read
    // its incoming value, and the zzle stage reads this new one together with zzlw.
    this.state.zzjs = this.state.zzlz ^ this.state.zzjs;
    // zzlz = zzjb AND NOT zzjx has two readers, zzmz here and the zznj step in the zzkk block, and
    // is not changed in between.
    this.state.zzlz = this.state.zzjb & (this.state.zzjx ^ -1);
    this.state.zzmz = this.state.zzlz ^ this.state.zzmz;
    this.state.zznu = this.state.zzmz ^ this.state.zznu;
    this.state.zznu |= this.state.zzkf;
    this.state.zznu = this.state.zzms ^ this.state.zznu;
    this.state.zzmw = this.state.zznu ^ this.state.zzmw;
    // zzmk gets its only write here. zznb, zzmb and zzlo all receive zzmk OR zzmr because each is
    // changed differently later; zzlo then becomes zzmr XOR that OR, which is zzmk AND NOT zzmr:
    // zzmk 1 with zzmr 0 gives 1.
    this.state.zzmk = this.state.zzmw ^ this.state.zzmk;
    this.state.zzmw = this.state.zzmk | this.state.zzmr;
    this.state.zznu = this.state.zzmr & (this.state.zzmk ^ -1);
    this.state.zzms = this.state.zzmk | this.state.zzmr;
    this.state.zzkv = this.state.zzod & this.state.zzms;
    this.state.zzkv = this.state.zznu ^ this.state.zzkv;
    this.state.zzkv |= this.state.zzji;
    this.state.zzms = this.state.zzms & (this.state.zzji ^ -1);
    this.state.zzpf = this.state.zzmr & (this.state.zzmk ^ -1);
    this.state.zznb = this.state.zzmk | this.state.zzmr;
    this.state.zzmb = this.state.zzmk | this.state.zzmr;
    this.state.zzlo = this.state.zzmk | this.state.zzmr;
    this.state.zzlo = this.state.zzmr ^ this.state.zzlo;
    this.state.zzmx = this.state.zzmz ^ this.state.zzmx;
    this.state.zzmx = this.state.zzmx ^ this.state.zzkf;
    this.state.zzoy = this.state.zzmx ^ this.state.zzoy;
    // zzkk gets its only write here and, with zzkc and zzli, drives the next combinations: zzoy
    // becomes zzkk XOR zzkc, zzmz adds zzli, and zzni is zzkc AND NOT zzkk.
    this.state.zzkk = this.state.zzoy ^ this.state.zzkk;
    this.state.zzoy = this.state.zzkk ^ this.state.zzkc;
    this.state.zznv = this.state.zzoy ^ this.state.zznv;
    this.state.zzmx = this.state.zzoy & (this.state.zzli ^ -1);
    this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
    this.state.zzmz = this.state.zzoy ^ this.state.zzli;
    this.state.zzni = this.state.zzkk & this.state.zzkc;
    this.state.zznl = this.state.zzni ^ this.state.zznl;
    this.state.zzni = this.state.zzkc & (this.state.zzkk ^ -1);
    // zzon = zzkc AND NOT zzni reduces to zzkc AND zzkk: zzkc 1 with zzkk 1 gives zzni 0 and zzon
    // 1; zzkc 1 with zzkk 0 gives zzni 1 and zzon 0.
    this.state.zzon = this.state.zzkc & (this.state.zzni ^ -1);
    this.state.zzno = this.state.zzni & (this.state.zzli ^ -1);
    this.state.zzno = this.state.zzkc ^ this.state.zzno;
    this.state.zznn = this.state.zzni ^ this.state.zzli;
    this.state.zzmv = this.state.zzni & (this.state.zzli ^ -1);
    this.state.zzmv = this.state.zzkk ^ this.state.zzmv;
    this.state.zzoi = this.state.zzkk & (this.state.zzkc ^ -1);
    this.state.zzob = this.state.zzoi ^ this.state.zzob;
    // zzoi here is zzkk AND NOT zzkc, and zzoi XOR (zzli OR zzoi) leaves zzli AND NOT zzoi in
    // zzls.
    this.state.zzls = this.state.zzli | this.state.zzoi;
    this.state.zzls = this.state.zzoi ^ this.state.zzls;
    this.state.zzmc = this.state.zzli | this.state.zzoi;
    this.state.zznw = this.state.zzoi & (this.state.zzli ^ -1);
    // ORing zzkc into zzoi gives zzkc OR (zzkk AND NOT zzkc), which is zzkc OR zzkk; zzln and the
    // rebuilt zzoi both mask this by NOT zzli.
    this.state.zzoi = this.state.zzkc | this.state.zzoi;
    this.state.zzln = this.state.zzoi & (this.state.zzli ^ -1);
    this.state.zzoi = this.state.zzoi & (this.state.zzli ^ -1);
    this.state.zzoi = this.state.zzon ^ this.state.zzoi;
    this.state.zzlf = this.state.zzkc | this.state.zzkk;
    this.state.zzln = this.state.zzlf ^ this.state.zzln;
    this.state.zzmp = this.state.zzli | this.state.zzlf;
    this.state.zzmp = this.state.zzoy ^ this.state.zzmp;
    this.state.zzlz = this.state.zzlz & (this.state.zzoe ^ -1);
    this.state.zznj = this.state.zzlz ^ this.state.zznj;
    this.state.zznj |= this.state.zzkn;
    this.state.zzlz = this.state.zzkf | this.state.zzlz;
    this.state.zzlz = this.state.zznf ^ this.state.zzlz;
    this.state.zznj = this.state.zzlz ^ this.state.zznj;
    // zzjo gets its only write here and later masks several results in the zzjg stage.
    this.state.zzjo = this.state.zznj ^ this.state.zzjo;
    // zznj = zzjx AND zzkf is read into zzld before it is narrowed by zzjp, so zzld sees the wider
    // product.
    this.state.zznj = this.state.zzjx & this.state.zzkf;
    this.state.zzld = this.state.zznj ^ this.state.zzld;
    this.state.zznj = this.state.zzjp & this.state.zznj;
    this.state.zzlz = this.state.zzkf & (this.state.zzjx ^ -1);
    this.state.zznf = this.state.zzlz | this.state.zziz;
    this.state.zznf = this.state.zzld ^ this.state.zznf;
    this.state.zznf = this.state.zzjh & (this.state.zznf ^ -1);
    // zzld = zzkf AND NOT (zzkf AND NOT zzjx) reduces to zzkf AND zzjx: zzkf 1 with zzjx 1 gives
    // zzlz 0 and zzld 1.
    this.state.zzld = this.state.zzkf & (this.state.zzlz ^ -1);
    this.state.zzly = this.state.zzld & (this.state.zziz ^ -1);
    this.state.zzpg = this.state.zzjp & (this.state.zzld ^ -1);
    this.state.zzpg = this.state.zzjx ^ this.state.zzpg;
    this.state.zzld = this.state.zziz | this.state.zzld;
    this.state.zzld = this.state.zzjx ^ this.state.zzld;
    this.state.zzld = this.state.zzjh & (this.state.zzld ^ -1);
    this.state.zzja = this.state.zzjp & this.state.zzlz;
    this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
    this.state.zzmy |= this.state.zziz;
    this.state.zzmy = this.state.zzpg ^ this.state.zzmy;
    this.state.zzpg = this.state.zzjp & this.state.zzlz;
    this.state.zznj = this.state.zzlz ^ this.state.zznj;
    this.state.zzpd = this.state.zzjx & (this.state.zzkf ^ -1);
    this.state.zzph = this.state.zzjp & this.state.zzpd;
    this.state.zzph = this.state.zzlz ^ this.state.zzph;
    this.state.zzlz = this.state.zzph | this.state.zziz;
    this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
    this.state.zzph |= this.state.zziz;
    this.state.zzph = this.state.zznj ^ this.state.zzph;
    this.state.zznf = this.state.zzph ^ this.state.zznf;
    this.state.zznf &= (this.state.zzlj ^ -1);
    this.state.zzpg = this.state.zzpd ^ this.state.zzpg;
    this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
    this.state.zzph = this.state.zziz | this.state.zzlx;
    this.state.zzph = this.state.zzmh ^ this.state.zzph;
    this.state.zzld = this.state.zzph ^ this.state.zzld;
    this.state.zzly = this.state.zzlx ^ this.state.zzly;
    this.state.zzly = this.state.zzjh & (this.state.zzly ^ -1);
    this.state.zzly = this.state.zzmy ^ this.state.zzly;
    this.state.zzlx = this.state.zzjh & this.state.zzlx;
    this.state.zzlx = this.state.zzlu ^ this.state.zzlx;
    this.state.zzlx |= this.state.zzlj;
    this.state.zzlx = this.state.zzly ^ this.state.zzlx;
    this.state.zzko = this.state.zzlx ^ this.state.zzko;
    // zzpd was zzjx AND NOT zzkf, so ORing zzkf gives zzkf OR zzjx; this wider value is read by
    // the zzlx chain and by zzlz before zzpd is narrowed by zzjp.
    this.state.zzpd = this.state.zzkf | this.state.zzpd;
    this.state.zzlx = this.state.zzpd & (this.state.zziz ^ -1);
    this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
    this.state.zzlx = this.state.zzjh & (this.state.zzlx ^ -1);
    this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
    this.state.zzlx = this.state.zzlj & (this.state.zzlx ^ -1);
    this.state.zzlx = this.state.zzld ^ this.state.zzlx;
    // zzke gets its only write here. The lines that follow form many AND, AND-NOT and OR
    // combinations of zzke with zzlc, zzkm and zzli; several start out equal, such as zzly and
    // zzlu or zzot and zznh, because each is edited separately before it is read.
    this.state.zzke = this.state.zzlx ^ this.state.zzke;
    this.state.zzlx = this.state.zzlc & this.state.zzke;
    this.state.zzlz = this.state.zzke ^ this.state.zzkm;
    this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
    this.state.zzpg = this.state.zzlc & (this.state.zzlz ^ -1);
    this.state.zzpg = this.state.zzke ^ this.state.zzpg;
    this.state.zzly = this.state.zzlc & (this.state.zzke ^ -1);
    this.state.zzlu = this.state.zzlc & (this.state.zzke ^ -1);
    this.state.zzmy = this.state.zzke & (this.state.zzli ^ -1);
    // zzph = zzke AND NOT (zzke AND NOT zzli) reduces to zzke AND zzli, the same value zznj
    // receives next: zzke 1 with zzli 1 gives zzmy 0 and zzph 1.
    this.state.zzph = this.state.zzke & (this.state.zzmy ^ -1);
    this.state.zznj = this.state.zzli & this.state.zzke;
    this.state.zzlq = this.state.zzke & (this.state.zzkm ^ -1);
    this.state.zzot = this.state.zzlc & this.state.zzlq;
    this.state.zznh = this.state.zzlc & this.state.zzlq;
    // With zzlq = zzke AND NOT zzkm, zzlq OR zzkm equals zzke OR zzkm: zzke 1 with zzkm 0 gives
    // zzlq 1 and the OR 1; zzke 0 with zzkm 1 gives zzlq 0 and the OR 1.
    this.state.zznc = this.state.zzlq | this.state.zzkm;
    this.state.zzmo = this.state.zzlc & this.state.zznc;
    this.state.zzmo = this.state.zzlq ^ this.state.zzmo;
    this.state.zznc = this.state.zzlc & this.state.zznc;
    // zzmn is reused as zzkm AND zzke; its first-block value had its last reader in the zzoy fold
    // before the second stage.
    this.state.zzmn = this.state.zzkm & this.state.zzke;
    this.state.zzot = this.state.zzmn ^ this.state.zzot;
    this.state.zzlg = this.state.zzlc & this.state.zzmn;
    this.state.zzlu = this.state.zzmn ^ this.state.zzlu;
    this.state.zzmn = this.state.zzlc & (this.state.zzke ^ -1);
    this.state.zzmn = this.state.zzlz ^ this.state.zzmn;
    this.state.zzlt = this.state.zzli & (this.state.zzke ^ -1);
    // zzkb = zzke OR (zzli AND NOT zzke) equals zzke OR zzli, and it is held for the zzjg stage,
    // where it is masked against zzjg and combined into zzok and zzmc.
    this.state.zzkb = this.state.zzke | this.state.zzlt;
    this.state.zzop = this.state.zzkm & (this.state.zzke ^ -1);
    this.state.zzmd = this.state.zzlc & this.state.zzop;
    this.state.zzmd = this.state.zzlz ^ this.state.zzmd;
    this.state.zznm = this.state.zzlc & this.state.zzop;
    // zzop is zzkm AND NOT zzke, so zzml = zzkm AND NOT zzop reduces to zzkm AND zzke; zzop itself
    // is then narrowed by zzlc and XORed with zzkm.
    this.state.zzml = this.state.zzkm & (this.state.zzop ^ -1);
    this.state.zzlp = this.state.zzml ^ this.state.zzlp;
    this.state.zzor = this.state.zzlc & (this.state.zzml ^ -1);
    this.state.zzor = this.state.zzkm ^ this.state.zzor;
    this.state.zzlg = this.state.zzml ^ this.state.zzlg;
    this.state.zzop = this.state.zzlc & this.state.zzop;
    this.state.zzop = this.state.zzkm ^ this.state.zzop;
    this.state.zzne = this.state.zzli ^ this.state.zzke;
    this.state.zzoz = this.state.zzlc & (this.state.zzke ^ -1);
    this.state.zzoz = this.state.zzke ^ this.state.zzoz;
    this.state.zzme = this.state.zzke | this.state.zzkm;
    this.state.zzly = this.state.zzme ^ this.state.zzly;
    this.state.zzpi = this.state.zzlc & (this.state.zzme ^ -1);
    this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
    this.state.zznm = this.state.zzme ^ this.state.zznm;
    this.state.zznh = this.state.zzme ^ this.state.zznh;
    this.state.zzme = this.state.zzlc & (this.state.zzke ^ -1);
    this.state.zzme = this.state.zzkm ^ this.state.zzme;
    // zzlz takes a new value, zziz AND zzjp AND zzpd folded with zzmh; it reads zzpd while zzpd is
    // still zzkf OR zzjx, before zzpd is narrowed by zzjp.
    this.state.zzlz = this.state.zzjp & this.state.zzpd;
    this.state.zzlz = this.state.zziz & this.state.zzlz;
    this.state.zzlz = this.state.zzmh ^ this.state.zzlz;
    this.state.zzoh = this.state.zzlz ^ this.state.zzoh;
    this.state.zznf = this.state.zzoh ^ this.state.zznf;
    this.state.zzmf = this.state.zznf ^ this.state.zzmf;
    this.state.zzpd = this.state.zzjp & this.state.zzpd;
    this.state.zzpd = this.state.zzoo ^ this.state.zzpd;
    this.state.zzpd |= this.state.zziz;
    this.state.zzpd = this.state.zzja ^ this.state.zzpd;
    this.state.zzox = this.state.zzpd ^ this.state.zzox;
    this.state.zzox |= this.state.zzlj;
    this.state.zzox = this.state.zzld ^ this.state.zzox;
    // zzox gets its only write here and later masks lanes in the zzle and zzje stages.
    this.state.zzox = this.state.zzox ^ this.state.zzka;
    this.state.zzmg = this.state.zzmg & (this.state.zzki ^ -1);
    this.state.zzmg = this.state.zzof ^ this.state.zzmg;
    this.state.zzmg = this.state.zzkq & (this.state.zzmg ^ -1);
    this.state.zzmg = this.state.zzlw ^ this.state.zzmg;
    this.state.zzjt = this.state.zzmg ^ this.state.zzjt;
    // zzmg = zzjt AND zzjd, so zzlw = zzjd AND NOT zzmg reduces to zzjd AND NOT zzjt: zzjd 1 with
    // zzjt 1 gives 0, and with zzjt 0 gives 1.
    this.state.zzmg = this.state.zzjt & this.state.zzjd;
    this.state.zzlw = this.state.zzjd & (this.state.zzmg ^ -1);
    this.state.zzkq = this.state.zzkj & this.state.zzmg;
    this.state.zzkq = this.state.zzmg ^ this.state.zzkq;
    // The product zzkj AND NOT zzmg is formed four times, into zzof, zzld, zzlw and finally zzmg
    // itself. That last step destroys zzjt AND zzjd, so every line needing it, including zzpd =
    // zzkj AND zzmg, must come first.
    this.state.zzof = this.state.zzkj & (this.state.zzmg ^ -1);
    this.state.zzof = this.state.zzmg ^ this.state.zzof;
    this.state.zzof = this.state.zzjl & this.state.zzof;
    this.state.zzld = this.state.zzkj & (this.state.zzmg ^ -1);
    this.state.zzld = this.state.zzlw ^ this.state.zzld;
    this.state.zzld = this.state.zzjl & (this.state.zzld ^ -1);
    this.state.zzlw = this.state.zzkj & (this.state.zzmg ^ -1);
    this.state.zzpd = this.state.zzkj & this.state.zzmg;
    this.state.zzmg = this.state.zzkj & (this.state.zzmg ^ -1);
    this.state.zzja = this.state.zzjt ^ this.state.zzjd;
    this.state.zzoo = this.state.zzjl & (this.state.zzja ^ -1);
    this.state.zzoo = this.state.zzkq ^ this.state.zzoo;
    this.state.zzoo |= this.state.zznr;
    this.state.zzpd = this.state.zzja ^ this.state.zzpd;
    this.state.zzof = this.state.zzpd ^ this.state.zzof;
    this.state.zzpd = this.state.zzjl & (this.state.zzja ^ -1);
    this.state.zzkq = this.state.zzkj & this.state.zzja;
    this.state.zzkq = this.state.zzjd ^ this.state.zzkq;
    this.state.zzld = this.state.zzkq ^ this.state.zzld;
    this.state.zzkq = this.state.zzkj & this.state.zzja;
    this.state.zzkq = this.state.zzjt ^ this.state.zzkq;
    this.state.zznf = this.state.zzjl & (this.state.zzkq ^ -1);
    this.state.zznf = this.state.zzjt ^ this.state.zznf;
    this.state.zznf = this.state.zznf & (this.state.zznr ^ -1);
    this.state.zzoh = this.state.zzjl & (this.state.zzkq ^ -1);
    this.state.zzoh = this.state.zzlw ^ this.state.zzoh;
    this.state.zzoh |= this.state.zznr;
    this.state.zzoh = this.state.zzof ^ this.state.zzoh;
    this.state.zzof = this.state.zzjt | this.state.zzjd;
    this.state.zzlw = this.state.zzkj & this.state.zzof;
    this.state.zzlw = this.state.zzjd ^ this.state.zzlw;
    this.state.zzlw = this.state.zzjl | this.state.zzlw;
    this.state.zzlw = this.state.zzkq ^ this.state.zzlw;
    this.state.zzoo = this.state.zzlw ^ this.state.zzoo;
    // zzlw captures zznt AND zzoo before zzoo is ORed with zznt in place; swapped, zzlw would read
    // the OR and come out equal to zznt.
    this.state.zzlw = this.state.zznt & this.state.zzoo;
    this.state.zzoo |= this.state.zznt;
    this.state.zzkq = this.state.zzkj & (this.state.zzof ^ -1);
    this.state.zzkq = this.state.zzja ^ this.state.zzkq;
    this.state.zzpd = this.state.zzkq ^ this.state.zzpd;
    this.state.zzpd = this.state.zzpd & (this.state.zznr ^ -1);
    this.state.zzpd = this.state.zzld ^ this.state.zzpd;
    this.state.zzld = this.state.zzpd & (this.state.zznt ^ -1);
    this.state.zzld = this.state.zzoh ^ this.state.zzld;
    // zzlk gets its only write here and, with zzmk, gates the zzke combinations in the lines that
    // follow.
    this.state.zzlk = this.state.zzld ^ this.state.zzlk;
    this.state.zzld = this.state.zzlk & (this.state.zzmn ^ -1);
    this.state.zzld = this.state.zzpg ^ this.state.zzld;
    this.state.zzld |= this.state.zzmk;
    this.state.zzml = this.state.zzlk & (this.state.zzml ^ -1);
    this.state.zzml = this.state.zznc ^ this.state.zzml;
    // The in-place OR sets every lane that is set in zzlk, regardless of the zzlc-based value zzmo
    // held, before the XOR with zzor.
    this.state.zzmo |= this.state.zzlk;
    this.state.zzmo = this.state.zzor ^ this.state.zzmo;
    this.state.zznc = this.state.zzlk & this.state.zznh;
    this.state.zznc = this.state.zzlp ^ this.state.zznc;
    this.state.zzme = this.state.zzlk & this.state.zzme;
    this.state.zzme = this.state.zzpi ^ this.state.zzme;
    this.state.zzme |= this.state.zzmk;
    this.state.zzpg = this.state.zzkm & (this.state.zzlk ^ -1);
    this.state.zzpg = this.state.zzot ^ this.state.zzpg;
    this.state.zzkq = this.state.zzlk & (this.state.zznh ^ -1);
    this.state.zzkq = this.state.zzmn ^ this.state.zzkq;
    this.state.zzkq = this.state.zzkq & (this.state.zzmk ^ -1);
    this.state.zzkq = this.state.zznc ^ this.state.zzkq;
    this.state.zznc = this.state.zzlk & this.state.zzot;
    this.state.zznc = this.state.zzot ^ this.state.zznc;
    this.state.zznc |= this.state.zzmk;
    this.state.zznc = this.state.zzml ^ this.state.zznc;
    this.state.zznm = this.state.zzlk & (this.state.zznm ^ -1);
    this.state.zznm = this.state.zzke ^ this.state.zznm;
    this.state.zznm = this.state.zznm & (this.state.zzmk ^ -1);
    this.state.zznm = this.state.zzmo ^ this.state.zznm;
    this.state.zzlu = this.state.zzlk & this.state.zzlu;
    this.state.zzlu = this.state.zzor ^ this.state.zzlu;
    this.state.zzlu = this.state.zzlu & (this.state.zzmk ^ -1);
    // zzor is reused: its zzkm-based value has just been read by zzmo and zzlu, and now it holds
    // zzly OR zzlk folded with zznh.
    this.state.zzor = this.state.zzly | this.state.zzlk;
    this.state.zzor = this.state.zznh ^ this.state.zzor;
    this.state.zzor = this.state.zzor & (this.state.zzmk ^ -1);
    this.state.zzor = this.state.zzpg ^ this.state.zzor;
    this.state.zzly = this.state.zzlk & (this.state.zzly ^ -1);
    this.state.zzly = this.state.zzoz ^ this.state.zzly;
    this.state.zzlu = this.state.zzly ^ this.state.zzlu;
    this.state.zzlx = this.state.zzlk & (this.state.zzlx ^ -1);
    this.state.zzlx = this.state.zzlq ^ this.state.zzlx;
    this.state.zzld = this.state.zzlx ^ this.state.zzld;
    this.state.zzoz = this.state.zzlk & this.state.zzoz;
    this.state.zzoz = this.state.zzpi ^ this.state.zzoz;
    this.state.zzme = this.state.zzoz ^ this.state.zzme;
    this.state.zzop = this.state.zzop & (this.state.zzlk ^ -1);
    this.state.zzop = this.state.zzlp ^ this.state.zzop;
    this.state.zzop |= this.state.zzmk;
    this.state.zzlg = this.state.zzlk & (this.state.zzlg ^ -1);
    this.state.zzlg = this.state.zzmd ^ this.state.zzlg;
    this.state.zzop = this.state.zzlg ^ this.state.zzop;
    this.state.zzpd = this.state.zznt & (this.state.zzpd ^ -1);
    this.state.zzpd = this.state.zzoh ^ this.state.zzpd;
    this.state.zzla = this.state.zzpd ^ this.state.zzla;
    // zzmg still holds zzkj AND NOT (zzjt AND zzjd), and zzof holds zzjt OR zzjd; their XOR is
    // carried through zzmm and zznf into zzkw.
    this.state.zzmg = this.state.zzof ^ this.state.zzmg;
    this.state.zzmm = this.state.zzmg ^ this.state.zzmm;
    this.state.zznf = this.state.zzmm ^ this.state.zznf;
    this.state.zzoo = this.state.zznf ^ this.state.zzoo;
    this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
    this.state.zzlw = this.state.zznf ^ this.state.zzlw;
    // zzlw takes its last value here by XOR with zzki. zznf then becomes zzlw XOR (zzjs AND zzlw),
    // which is zzlw AND NOT zzjs.
    this.state.zzlw = this.state.zzlw ^ this.state.zzki;
    this.state.zznf = this.state.zzjs & this.state.zzlw;
    this.state.zznf = this.state.zzlw ^ this.state.zznf;
    this.state.zzoo = this.state.zzjs & this.state.zzlw;
    this.state.zzmm = this.state.zzjs & (this.state.zzlw ^ -1);
    // zzka becomes zzki XOR (zzka OR zzki), which is zzka AND NOT zzki: zzka 1 with zzki 1 gives
    // OR 1 and XOR 0. This zzka waits unchanged until it is XORed into zzjm just before the zzkr
    // update.
    this.state.zzka = this.state.zzka | this.state.zzki;
    this.state.zzka = this.state.zzki ^ this.state.zzka;
    this.state.zznz = this.state.zzka ^ this.state.zznz;
    this.state.zznz = this.state.zznz & (this.state.zzjc ^ -1);
    this.state.zznz = this.state.zzpc ^ this.state.zznz;
    this.state.zznz = this.state.zznz & (this.state.zzjk ^ -1);
    this.state.zznz = this.state.zzoc ^ this.state.zznz;
    // zzkp gets its only write here and selects lanes for the next block, each product reading a
    // field's incoming value and writing it back, as with zzjq, zzog, zzmq and zzok.
    this.state.zzkp = this.state.zznz ^ this.state.zzkp;
    this.state.zzjq = this.state.zzjq & (this.state.zzkp ^ -1);
    this.state.zzjq = this.state.zznt & (this.state.zzjq ^ -1);
    this.state.zznz = this.state.zzkp & this.state.zzns;
    this.state.zznz = this.state.zzma ^ this.state.zznz;
    this.state.zzjq = this.state.zznz ^ this.state.zzjq;
    this.state.zzog = this.state.zzkp & this.state.zzog;
    this.state.zzog = this.state.zzng ^ this.state.zzog;
    this.state.zzog = this.state.zznt & this.state.zzog;
    this.state.zznz = this.state.zzkp & (this.state.zzjy ^ -1);
    this.state.zznz = this.state.zzll ^ this.state.zznz;
    this.state.zznz = this.state.zznt & (this.state.zznz ^ -1);
    this.state.zzll = this.state.zzkp & (this.state.zzkx ^ -1);
    this.state.zzll = this.state.zznx ^ this.state.zzll;
    this.state.zzmq = this.state.zzkp & (this.state.zzmq ^ -1);
    this.state.zzmq = this.state.zzol ^ this.state.zzmq;
    this.state.zzok = this.state.zzkp & (this.state.zzok ^ -1);
    this.state.zzok = this.state.zzoq ^ this.state.zzok;
    this.state.zzok = this.state.zznt & (this.state.zzok ^ -1);
    this.state.zzns = this.state.zzns | this.state.zzkp;
    this.state.zzns = this.state.zzkx ^ this.state.zzns;
    this.state.zznz = this.state.zzns ^ this.state.zznz;
    this.state.zznz = this.state.zznz & (this.state.zzkh ^ -1);
    this.state.zznz = this.state.zzjq ^ this.state.zznz;
    // zzle gets its only write here, and the lines that follow pair it with zzlw and zzjs, writing
    // one scratch result per combination.
    this.state.zzle = this.state.zznz ^ this.state.zzle;
    this.state.zznz = this.state.zzjs & this.state.zzle;
    this.state.zzjq = this.state.zzle & (this.state.zzlw ^ -1);
    this.state.zzns = this.state.zzjq ^ this.state.zzjs;
    this.state.zzjq = this.state.zzjs & this.state.zzjq;
    this.state.zzoq = this.state.zzlw & (this.state.zzle ^ -1);
    this.state.zzmm = this.state.zzoq ^ this.state.zzmm;
    this.state.zzol = this.state.zzjs & this.state.zzoq;
    this.state.zzol = this.state.zzoq ^ this.state.zzol;
    this.state.zzoo = this.state.zzle ^ this.state.zzoo;
    // zzoc becomes (zzle OR zzlw) AND NOT zzlw, which reduces to zzle AND NOT zzlw: zzle 1 with
    // zzlw 0 gives 1, and zzlw 1 always gives 0.
    this.state.zzma = this.state.zzle | this.state.zzlw;
    this.state.zzoc = this.state.zzma & (this.state.zzlw ^ -1);
    this.state.zzpc = this.state.zzjs & (this.state.zzoc ^ -1);
    this.state.zzki = this.state.zzjs & (this.state.zzma ^ -1);
    this.state.zzki = this.state.zzma ^ this.state.zzki;
    // With zzmg = zzle AND zzlw, zzoh = zzlw AND NOT zzmg reduces to zzlw AND NOT zzle. The
    // product zzjs AND NOT zzoh is then taken three times, into zzlg, zzmd and zzoh, because each
    // copy is combined with a different field.
    this.state.zzmg = this.state.zzle & this.state.zzlw;
    this.state.zzof = this.state.zzjs & (this.state.zzmg ^ -1);
    this.state.zzpd = this.state.zzjs & this.state.zzmg;
    this.state.zzpd = this.state.zzmg ^ this.state.zzpd;
    this.state.zzoh = this.state.zzlw & (this.state.zzmg ^ -1);
    this.state.zzof = this.state.zzoh ^ this.state.zzof;
    this.state.zzlg = this.state.zzjs & (this.state.zzoh ^ -1);
    this.state.zzlg = this.state.zzoq ^ this.state.zzlg;
    this.state.zzmd = this.state.zzjs & (this.state.zzoh ^ -1);
    this.state.zzmd = this.state.zzma ^ this.state.zzmd;
    this.state.zzoh = this.state.zzjs & (this.state.zzoh ^ -1);
    this.state.zzoh = this.state.zzox & (this.state.zzoh ^ -1);
    this.state.zzlp = this.state.zzjs & this.state.zzmg;
    this.state.zzlp = this.state.zzma ^ this.state.zzlp;
    this.state.zzoz = this.state.zzle ^ this.state.zzlw;
    this.state.zzpi = this.state.zzjs & this.state.zzle;
    this.state.zzpi = this.state.zzoq ^ this.state.zzpi;
    this.state.zzjy = this.state.zzjy | this.state.zzkp;
    this.state.zzjy = this.state.zzom ^ this.state.zzjy;
    this.state.zzok = this.state.zzjy ^ this.state.zzok;
    this.state.zzlr = this.state.zzlr & (this.state.zzkp ^ -1);
    this.state.zzlr = this.state.zznt & (this.state.zzlr ^ -1);
    this.state.zzlr = this.state.zzmq ^ this.state.zzlr;
    this.state.zzmi = this.state.zzkp | this.state.zzmi;
    this.state.zzmi = this.state.zznx ^ this.state.zzmi;
    this.state.zzog = this.state.zzmi ^ this.state.zzog;
    this.state.zzog = this.state.zzog & (this.state.zzkh ^ -1);
    this.state.zzog = this.state.zzok ^ this.state.zzog;
    // zzjg gets its only write here and, with zzla, zzks and zzjo, gates the zzkk, zzkc and zzli
    // combinations left by the earlier block.
    this.state.zzjg = this.state.zzog ^ this.state.zzjg;
    this.state.zzog = this.state.zzli & (this.state.zzjg ^ -1);
    this.state.zzog = this.state.zznj ^ this.state.zzog;
    this.state.zzog = this.state.zzog & (this.state.zzjo ^ -1);
    this.state.zzok = this.state.zzkb & (this.state.zzjg ^ -1);
    this.state.zzok |= this.state.zzjo;
    this.state.zzlf |= this.state.zzjg;
    this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
    this.state.zzlf = this.state.zzla & this.state.zzlf;
    this.state.zzmv = this.state.zzmv & (this.state.zzjg ^ -1);
    this.state.zzmv = this.state.zzmc ^ this.state.zzmv;
    // zzmc = zzkb XOR (zzjg AND NOT zzkb) equals zzkb OR zzjg, since the operands share no set
    // bit: zzkb 0 with zzjg 1 gives 1.
    this.state.zzmc = this.state.zzjg & (this.state.zzkb ^ -1);
    this.state.zzmc = this.state.zzkb ^ this.state.zzmc;
    this.state.zzmc |= this.state.zzjo;
    this.state.zznw = this.state.zznw & (this.state.zzjg ^ -1);
    this.state.zznw = this.state.zzkk ^ this.state.zznw;
    this.state.zznw = this.state.zznw & this.state.zzla;
    this.state.zznl |= this.state.zzjg;
    this.state.zznl = this.state.zzkk ^ this.state.zznl;
    this.state.zznl = this.state.zzla & (this.state.zznl ^ -1);
    this.state.zznl = this.state.zzmv ^ this.state.zznl;
    this.state.zznl = this.state.zzks & this.state.zznl;
    this.state.zzmv = this.state.zznn & (this.state.zzjg ^ -1);
    this.state.zzmv = this.state.zzmv & this.state.zzla;
    this.state.zzon |= this.state.zzjg;
    this.state.zzon = this.state.zzoi ^ this.state.zzon;
    this.state.zzoi = this.state.zzjg & (this.state.zzke ^ -1);
    this.state.zzoi |= this.state.zzjo;
    this.state.zzmx = this.state.zzjg & this.state.zzmx;
    this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
    this.state.zzmx = this.state.zzla & (this.state.zzmx ^ -1);
    this.state.zzlv = this.state.zznn & (this.state.zzjg ^ -1);
    this.state.zzlv = this.state.zzln ^ this.state.zzlv;
    this.state.zzlv = this.state.zzla & (this.state.zzlv ^ -1);
    this.state.zzlv = this.state.zzon ^ this.state.zzlv;
    this.state.zzou = this.state.zzjg & this.state.zzou;
    this.state.zzou = this.state.zzou & this.state.zzla;
    this.state.zzon = this.state.zzmy & (this.state.zzjg ^ -1);
    this.state.zzon = this.state.zzon & (this.state.zzjo ^ -1);
    this.state.zzmp = this.state.zzmp & (this.state.zzjg ^ -1);
    this.state.zzmv = this.state.zzmp ^ this.state.zzmv;
    this.state.zzmv = this.state.zzks & (this.state.zzmv ^ -1);
    this.state.zzmv = this.state.zzlv ^ this.state.zzmv;
    // zzjb is updated here from the zzmv chain; the zzjx block read the incoming zzjb, so nothing
    // computed there sees this new value.
    this.state.zzjb = this.state.zzmv ^ this.state.zzjb;
    this.state.zzls |= this.state.zzjg;
    this.state.zzls = this.state.zzoy ^ this.state.zzls;
    this.state.zzlf = this.state.zzls ^ this.state.zzlf;
    this.state.zznl = this.state.zzlf ^ this.state.zznl;
    this.state.zzjp = this.state.zznl ^ this.state.zzjp;
    this.state.zznv = this.state.zzjg & (this.state.zznv ^ -1);
    this.state.zznv = this.state.zzkk ^ this.state.zznv;
    this.state.zzou = this.state.zznv ^ this.state.zzou;
    this.state.zzou = this.state.zzks & this.state.zzou;
    this.state.zznn |= this.state.zzjg;
    this.state.zznn = this.state.zzni ^ this.state.zznn;
    this.state.zznn = this.state.zzla & (this.state.zznn ^ -1);
    this.state.zznn = this.state.zzob ^ this.state.zznn;
    this.state.zznn = this.state.zzks & (this.state.zznn ^ -1);
    this.state.zzno = this.state.zzjg & this.state.zzno;
    this.state.zzno = this.state.zzmz ^ this.state.zzno;
    this.state.zzmx = this.state.zzno ^ this.state.zzmx;
    this.state.zzou = this.state.zzmx ^ this.state.zzou;
    // zzjv, zzjd and, a few lines earlier, zzjp receive the XOR of their chains; zzjd was read
    // with its incoming value in the zzjt block and is read with this new value in the zzje stage.
    this.state.zzjv = this.state.zzou ^ this.state.zzjv;
    this.state.zzmz = this.state.zzmz ^ this.state.zzjg;
    this.state.zznw = this.state.zzmz ^ this.state.zznw;
    this.state.zznn = this.state.zznw ^ this.state.zznn;
    this.state.zzjd = this.state.zznn ^ this.state.zzjd;
    this.state.zzjr = this.state.zzkp & this.state.zzjr;
    this.state.zzjr = this.state.zzkx ^ this.state.zzjr;
    this.state.zzjr = this.state.zznt & this.state.zzjr;
    this.state.zzjr = this.state.zzll ^ this.state.zzjr;
    this.state.zzoj = this.state.zzkp & (this.state.zzoj ^ -1);
    this.state.zzoj = this.state.zzoa ^ this.state.zzoj;
    this.state.zzoj = this.state.zznt & this.state.zzoj;
    this.state.zzpb = this.state.zzkp & (this.state.zzpb ^ -1);
    this.state.zzpb = this.state.zzom ^ this.state.zzpb;
    this.state.zzoj = this.state.zzpb ^ this.state.zzoj;
    this.state.zzoj |= this.state.zzkh;
    this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
    // zzku gets its only write here and gates four chains in turn, ending in updates of zzld,
    // zzjh, zznt and zzjj; zznt was read as a mask throughout the zzkp block before this write.
    this.state.zzku = this.state.zzoj ^ this.state.zzku;
    this.state.zzld = this.state.zzku & this.state.zzld;
    this.state.zzld = this.state.zzkq ^ this.state.zzld;
    this.state.zzld = this.state.zzld ^ this.state.zzlh;
    this.state.zzme = this.state.zzku & (this.state.zzme ^ -1);
    this.state.zzme = this.state.zznc ^ this.state.zzme;
    this.state.zzjh = this.state.zzme ^ this.state.zzjh;
    this.state.zzlu = this.state.zzku & this.state.zzlu;
    this.state.zzlu = this.state.zznm ^ this.state.zzlu;
    this.state.zznt = this.state.zzlu ^ this.state.zznt;
    this.state.zzor = this.state.zzku & (this.state.zzor ^ -1);
    this.state.zzor = this.state.zzop ^ this.state.zzor;
    this.state.zzjj = this.state.zzor ^ this.state.zzjj;
    this.state.zznp = this.state.zzkp & this.state.zznp;
    this.state.zznp = this.state.zzng ^ this.state.zznp;
    this.state.zznp |= this.state.zzkh;
    this.state.zznp = this.state.zzlr ^ this.state.zznp;
    this.state.zzju = this.state.zznp ^ this.state.zzju;
    this.state.zznp = this.state.zzmf & (this.state.zzju ^ -1);
    // zzlr = zzju XOR (zzmf AND zzju) reduces to zzju AND NOT zzmf, then zzkc is ORed in: zzju 1,
    // zzmf 0 and zzkc 0 give 1.
    this.state.zzlr = this.state.zzmf & this.state.zzju;
    this.state.zzlr = this.state.zzju ^ this.state.zzlr;
    this.state.zzlr |= this.state.zzkc;
    this.state.zzjm = this.state.zzka ^ this.state.zzjm;
    this.state.zzka = this.state.zzjm & (this.state.zzjc ^ -1);
    this.state.zzka = this.state.zzjm ^ this.state.zzka;
    // This OR reads zzjk with its incoming value; a few lines down zzjk is overwritten with zznr
    // XOR zzkr, so the order of these two steps decides which value zzka sees.
    this.state.zzka |= this.state.zzjk;
    this.state.zzka = this.state.zznd ^ this.state.zzka;
    this.state.zzkr = this.state.zzka ^ this.state.zzkr;
    this.state.zzka = this.state.zzkr & (this.state.zzjf ^ -1);
    this.state.zznd = this.state.zznr | this.state.zzkr;
    this.state.zzjk = this.state.zznr ^ this.state.zzkr;
    // zzjm = zzjk XOR (zzjf OR zzjk) reduces to zzjf AND NOT zzjk, then is masked by NOT zzlh and
    // complemented under zzkz.
    this.state.zzjm = this.state.zzjf | this.state.zzjk;
    this.state.zzjm = this.state.zzjk ^ this.state.zzjm;
    this.state.zzjm = this.state.zzjm & (this.state.zzlh ^ -1);
    this.state.zzjm = this.state.zzkz & (this.state.zzjm ^ -1);
    this.state.zzng = this.state.zzjf | this.state.zzjk;
    this.state.zzor = this.state.zzkr & (this.state.zznr ^ -1);
    this.state.zzop = this.state.zzor & (this.state.zzjf ^ -1);
    this.state.zzop = this.state.zznd ^ this.state.zzop;
    this.state.zzop = this.state.zzlh & (this.state.zzop ^ -1);
    this.state.zzop = this.state.zzka ^ this.state.zzop;
    this.state.zzop = this.state.zzkz & (this.state.zzop ^ -1);
    this.state.zzka = this.state.zzor & (this.state.zzjf ^ -1);
    this.state.zzka = this.state.zzor ^ this.state.zzka;
    this.state.zzka = this.state.zzka & this.state.zzlh;
    // zzlu = zznr AND NOT zzkr is read repeatedly, ORed with zzjf or zzkr or masked by NOT zzjf,
    // before it is widened by zzjf in the zznk chain.
    this.state.zzlu = this.state.zznr & (this.state.zzkr ^ -1);
    this.state.zznm = this.state.zzlu ^ this.state.zzjf;
    this.state.zzme = this.state.zzjf | this.state.zzlu;
    this.state.zzme = this.state.zznr ^ this.state.zzme;
    this.state.zzpa = this.state.zzme ^ this.state.zzpa;
    this.state.zzpa = this.state.zzkz & (this.state.zzpa ^ -1);
    this.state.zzme = this.state.zzjf | this.state.zzlu;
    this.state.zzme = this.state.zzor ^ this.state.zzme;
    // zzor = zzkr OR zzlu equals zzkr OR zznr, since zzlu is zznr AND NOT zzkr: zzkr 0 with zznr 1
    // gives zzlu 1 and zzor 1.
    this.state.zzor = this.state.zzkr | this.state.zzlu;
    this.state.zznc = this.state.zzor & (this.state.zzjf ^ -1);
    this.state.zznc = this.state.zzkr ^ this.state.zznc;
    this.state.zznc = this.state.zzlh & (this.state.zznc ^ -1);
    this.state.zznc = this.state.zznm ^ this.state.zznc;
    this.state.zzop = this.state.zznc ^ this.state.zzop;
    this.state.zzng = this.state.zzor ^ this.state.zzng;
    this.state.zzor = this.state.zzlh | this.state.zzng;
    this.state.zzor = this.state.zznm ^ this.state.zzor;
    this.state.zzjm = this.state.zzor ^ this.state.zzjm;
    this.state.zzor = this.state.zzlu & (this.state.zzjf ^ -1);
    this.state.zzor = this.state.zzlu ^ this.state.zzor;
    this.state.zzmt = this.state.zzor ^ this.state.zzmt;
    this.state.zzmt = this.state.zzkz & this.state.zzmt;
    this.state.zzmt = this.state.zzka ^ this.state.zzmt;
    this.state.zzmt |= this.state.zzkj;
    this.state.zzka = this.state.zzjf | this.state.zzlu;
    this.state.zzka |= this.state.zzlh;
    this.state.zzka = this.state.zzjf ^ this.state.zzka;
    this.state.zzka = this.state.zzkz & this.state.zzka;
    this.state.zzor = this.state.zzjf | this.state.zzlu;
    this.state.zzor = this.state.zznd ^ this.state.zzor;
    this.state.zzpe = this.state.zzor ^ this.state.zzpe;
    this.state.zzpa = this.state.zzpe ^ this.state.zzpa;
    this.state.zzpa = this.state.zzpa & (this.state.zzkj ^ -1);
    this.state.zzpa = this.state.zzjm ^ this.state.zzpa;
    // zzje gets its only write here and, with zzju, zzmf, zzky, zznq and zzox, feeds the long
    // block that ends in new zzjt, zzob, zznd, zzlj, zzkh, zzos, zzoe and zzkt.
    this.state.zzje = this.state.zzpa ^ this.state.zzje;
    this.state.zzpa = this.state.zzje ^ this.state.zzju;
    this.state.zzjm = this.state.zzmf & (this.state.zzpa ^ -1);
    this.state.zzjm |= this.state.zzkc;
    this.state.zzpe = this.state.zzmf & this.state.zzpa;
    this.state.zznd = this.state.zzmf & (this.state.zzpa ^ -1);
    this.state.zznm = this.state.zzmf & (this.state.zzje ^ -1);
    this.state.zznc = this.state.zzje ^ this.state.zznq;
    this.state.zznc |= this.state.zzox;
    this.state.zzkq = this.state.zzky ^ this.state.zzje;
    this.state.zzoj = this.state.zzkq & (this.state.zzox ^ -1);
    this.state.zzjr = this.state.zzkq ^ this.state.zznq;
    this.state.zzpb = this.state.zzje & (this.state.zzju ^ -1);
    this.state.zzpb = this.state.zzmf & this.state.zzpb;
    // With zzom = zzky AND zzje, zzll = zzje AND NOT zzom reduces to zzje AND NOT zzky: zzje 1
    // with zzky 0 gives 1.
    this.state.zzom = this.state.zzky & this.state.zzje;
    this.state.zzoa = this.state.zznq & this.state.zzom;
    this.state.zzoa = this.state.zzom ^ this.state.zzoa;
    this.state.zzoa |= this.state.zzox;
    this.state.zzll = this.state.zzje & (this.state.zzom ^ -1);
    this.state.zznn = this.state.zznq & (this.state.zzll ^ -1);
    this.state.zznn = this.state.zzkq ^ this.state.zznn;
    this.state.zznw = this.state.zzll ^ this.state.zznq;
    this.state.zzmz = this.state.zzox & (this.state.zznw ^ -1);
    this.state.zznw = this.state.zznw ^ this.state.zzox;
    this.state.zzou = this.state.zzom ^ this.state.zznq;
    this.state.zzmx = this.state.zznq & this.state.zzom;
    this.state.zzmx = this.state.zzmx & (this.state.zzox ^ -1);
    this.state.zzno = this.state.zznq & (this.state.zzom ^ -1);
    this.state.zzob = this.state.zznq & (this.state.zzje ^ -1);
    this.state.zzob = this.state.zzkq ^ this.state.zzob;
    this.state.zzob = this.state.zzob & this.state.zzox;
    // zzkq = zzje AND zzju is reused by several XORs, into zzni, zznm, zznd and zzpe, each
    // combining it with a different zzmf product before zzkq is itself masked by NOT zzkc.
    this.state.zzkq = this.state.zzje & this.state.zzju;
    this.state.zzni = this.state.zzmf & (this.state.zzkq ^ -1);
    this.state.zzni = this.state.zzkq ^ this.state.zzni;
    this.state.zznm = this.state.zzkq ^ this.state.zznm;
    this.state.zznm = this.state.zznm & (this.state.zzkc ^ -1);
    this.state.zznd = this.state.zzkq ^ this.state.zznd;
    this.state.zznd |= this.state.zzkc;
    this.state.zzpe = this.state.zzkq ^ this.state.zzpe;
    this.state.zznv = this.state.zzkc & (this.state.zzpe ^ -1);
    this.state.zznv = this.state.zzni ^ this.state.zznv;
    this.state.zznv = this.state.zznv & (this.state.zzkk ^ -1);
    this.state.zzpe = this.state.zzkc & this.state.zzpe;
    this.state.zzkq = this.state.zzkq & (this.state.zzkc ^ -1);
    this.state.zznl = this.state.zzmf & this.state.zzje;
    this.state.zznl = this.state.zzpa ^ this.state.zznl;
    this.state.zznm = this.state.zznl ^ this.state.zznm;
    this.state.zznv = this.state.zznm ^ this.state.zznv;
    this.state.zznm = this.state.zzje & (this.state.zzky ^ -1);
    this.state.zznl = this.state.zznm & this.state.zzox;
    this.state.zznl = this.state.zzjr ^ this.state.zznl;
    this.state.zzjr = this.state.zznq & this.state.zznm;
    this.state.zzoj = this.state.zznm ^ this.state.zzoj;
    this.state.zzoj = this.state.zzoj & this.state.zzlw;
    this.state.zzno = this.state.zznm ^ this.state.zzno;
    this.state.zzno = this.state.zzno & this.state.zzox;
    this.state.zznm = this.state.zznq & this.state.zzje;
    this.state.zznm = this.state.zzll ^ this.state.zznm;
    this.state.zzpa = this.state.zznq & this.state.zzje;
    this.state.zzpa = this.state.zzom ^ this.state.zzpa;
    this.state.zzob = this.state.zzpa ^ this.state.zzob;
    this.state.zzob = this.state.zzlw & (this.state.zzob ^ -1);
    this.state.zzpa = this.state.zzje | this.state.zzju;
    this.state.zzpb = this.state.zzpa ^ this.state.zzpb;
    this.state.zzjm = this.state.zzpb ^ this.state.zzjm;
    this.state.zzpb = this.state.zzpa & (this.state.zzju ^ -1);
    this.state.zzpb = this.state.zzmf & (this.state.zzpb ^ -1);
    this.state.zzlf = this.state.zzkc | this.state.zzpa;
    this.state.zzlf = this.state.zzni ^ this.state.zzlf;
    this.state.zzlf = this.state.zzlf & (this.state.zzkk ^ -1);
    this.state.zzpa = this.state.zzmf & this.state.zzpa;
    this.state.zzpe = this.state.zzpa ^ this.state.zzpe;
    this.state.zzpe |= this.state.zzkk;
    this.state.zzkq = this.state.zzpa ^ this.state.zzkq;
    this.state.zzkq = this.state.zzkq & (this.state.zzkk ^ -1);
    this.state.zzkq = this.state.zzjm ^ this.state.zzkq;
    // The same pair is split into zzkq AND NOT zznq and zznq AND NOT zzkq, so the first line must
    // read zzkq before the second overwrites it.
    this.state.zzjm = this.state.zzkq & (this.state.zznq ^ -1);
    this.state.zzkq = this.state.zznq & (this.state.zzkq ^ -1);
    // zzni = (zzky OR zzje) AND NOT zzje reduces to zzky AND NOT zzje: zzky 1 with zzje 0 gives 1,
    // and zzje 1 gives 0.
    this.state.zzpa = this.state.zzky | this.state.zzje;
    this.state.zzni = this.state.zzpa & (this.state.zzje ^ -1);
    this.state.zzmu = this.state.zzni ^ this.state.zzmu;
    this.state.zzmu = this.state.zzox & (this.state.zzmu ^ -1);
    this.state.zzmu = this.state.zznm ^ this.state.zzmu;
    this.state.zzmu = this.state.zzlw & (this.state.zzmu ^ -1);
    this.state.zznm = this.state.zznq & (this.state.zzni ^ -1);
    this.state.zznm = this.state.zzom ^ this.state.zznm;
    this.state.zznm = this.state.zzox & (this.state.zznm ^ -1);
    this.state.zzls = this.state.zzox & (this.state.zzni ^ -1);
    this.state.zzoy = this.state.zzlw & (this.state.zzni ^ -1);
    this.state.zzoy = this.state.zznw ^ this.state.zzoy;
    this.state.zzjr = this.state.zzpa ^ this.state.zzjr;
    this.state.zzls = this.state.zzjr ^ this.state.zzls;
    this.state.zzjr = this.state.zznq & this.state.zzpa;
    this.state.zzjr = this.state.zzni ^ this.state.zzjr;
    this.state.zznm = this.state.zzjr ^ this.state.zznm;
    this.state.zzmu = this.state.zznm ^ this.state.zzmu;
    this.state.zznm = this.state.zznq & this.state.zzpa;
    this.state.zznm = this.state.zzje ^ this.state.zznm;
    this.state.zzno = this.state.zznm ^ this.state.zzno;
    this.state.zzoj = this.state.zzno ^ this.state.zzoj;
    this.state.zzoj = this.state.zzkg & (this.state.zzoj ^ -1);
    this.state.zzoj = this.state.zzoy ^ this.state.zzoj;
    // zzjt is updated a second time in this call; the zzjt block earlier used its incoming value,
    // and the products that follow use this one.
    this.state.zzjt = this.state.zzoj ^ this.state.zzjt;
    // zzjt AND NOT (zzjd AND zzjt) reduces to zzjt AND NOT zzjd; likewise zzno, (zzjd OR zzjt) AND
    // NOT zzjt, equals zzjd AND NOT zzjt, the value zznw gets directly.
    this.state.zzoj = this.state.zzjd & this.state.zzjt;
    this.state.zzoj = this.state.zzjt & (this.state.zzoj ^ -1);
    this.state.zzoy = this.state.zzjd | this.state.zzjt;
    this.state.zzno = this.state.zzoy & (this.state.zzjt ^ -1);
    this.state.zzjr = this.state.zzjd ^ this.state.zzjt;
    this.state.zzni = this.state.zzjt & (this.state.zzjd ^ -1);
    this.state.zznw = this.state.zzjd & (this.state.zzjt ^ -1);
    this.state.zznc = this.state.zznm ^ this.state.zznc;
    this.state.zzob = this.state.zznc ^ this.state.zzob;
    this.state.zzob = this.state.zzkg & (this.state.zzob ^ -1);
    this.state.zzob = this.state.zzmu ^ this.state.zzob;
    // zzjf, which this method only reads, is XORed into zzob, and zzob is then split by zzld into
    // its AND-NOT and AND parts.
    this.state.zzob = this.state.zzob ^ this.state.zzjf;
    this.state.zzmu = this.state.zzob & (this.state.zzld ^ -1);
    this.state.zznc = this.state.zzob & this.state.zzld;
    this.state.zzpa = this.state.zznq & this.state.zzpa;
    this.state.zzpa = this.state.zzky ^ this.state.zzpa;
    this.state.zzmx = this.state.zzpa ^ this.state.zzmx;
    this.state.zzmx = this.state.zzlw & (this.state.zzmx ^ -1);
    this.state.zzmx = this.state.zznl ^ this.state.zzmx;
    this.state.zznl = this.state.zzky & (this.state.zzje ^ -1);
    this.state.zznl = this.state.zznq & this.state.zznl;
    this.state.zznl = this.state.zzje ^ this.state.zznl;
    this.state.zznl = this.state.zzox & this.state.zznl;
    this.state.zznl = this.state.zznn ^ this.state.zznl;
    this.state.zznl = this.state.zzlw & this.state.zznl;
    this.state.zznl = this.state.zzls ^ this.state.zznl;
    this.state.zzls = this.state.zzju & (this.state.zzje ^ -1);
    this.state.zznp = this.state.zzls ^ this.state.zznp;
    this.state.zznd = this.state.zznp ^ this.state.zznd;
    this.state.zzlf = this.state.zznd ^ this.state.zzlf;
    // zznd reads zzlf OR zznq and then zzlf is replaced by zznq AND zzlf; both read the same zzlf,
    // and each is XORed with zznv, one going on into zzkz and the other into zzlj.
    this.state.zznd = this.state.zzlf | this.state.zznq;
    this.state.zznd = this.state.zznv ^ this.state.zznd;
    this.state.zznd = this.state.zznd ^ this.state.zzkz;
    this.state.zznp = this.state.zzld & (this.state.zznd ^ -1);
    this.state.zzlf = this.state.zznq & this.state.zzlf;
    this.state.zzlf = this.state.zznv ^ this.state.zzlf;
    this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
    this.state.zzpb = this.state.zzls ^ this.state.zzpb;
    this.state.zzlr = this.state.zzpb ^ this.state.zzlr;
    this.state.zzpe = this.state.zzlr ^ this.state.zzpe;
    this.state.zzkq = this.state.zzpe ^ this.state.zzkq;
    // zzkh gets its only write here after serving as a mask in the zzkp block; the zzjj products
    // that follow read the new value.
    this.state.zzkh = this.state.zzkq ^ this.state.zzkh;
    this.state.zzkq = this.state.zzjj & (this.state.zzkh ^ -1);
    this.state.zzkq = this.state.zzkq & this.state.zzjb;
    this.state.zzlr = this.state.zzjj & this.state.zzkh;
    this.state.zzpb = this.state.zzjj & (this.state.zzkh ^ -1);
    this.state.zzls = this.state.zzjj & (this.state.zzkh ^ -1);
    this.state.zzjm = this.state.zzpe ^ this.state.zzjm;
    this.state.zzos = this.state.zzjm ^ this.state.zzos;
    this.state.zzjm = this.state.zznq & (this.state.zzje ^ -1);
    this.state.zzjm = this.state.zzom ^ this.state.zzjm;
    this.state.zzjm = this.state.zzox & (this.state.zzjm ^ -1);
    this.state.zzjm = this.state.zzou ^ this.state.zzjm;
    this.state.zzjm = this.state.zzlw & (this.state.zzjm ^ -1);
    this.state.zzjm = this.state.zzoa ^ this.state.zzjm;
    this.state.zzjm = this.state.zzkg & this.state.zzjm;
    this.state.zzjm = this.state.zzmx ^ this.state.zzjm;
    this.state.zzoe = this.state.zzjm ^ this.state.zzoe;
    // zzos and zzoe have each just taken one chain, and zzjm is reused once more for their OR.
    this.state.zzjm = this.state.zzos | this.state.zzoe;
    this.state.zzmx = this.state.zznq & (this.state.zzje ^ -1);
    this.state.zzmx = this.state.zzll ^ this.state.zzmx;
    this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
    this.state.zzmz = this.state.zzlw & (this.state.zzmz ^ -1);
    this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
    this.state.zzmz = this.state.zzkg & (this.state.zzmz ^ -1);
    this.state.zzmz = this.state.zznl ^ this.state.zzmz;
    // zzkt is written a second time here from the zzmz chain; every earlier reader used the value
    // set in the first block.
    this.state.zzkt = this.state.zzmz ^ this.state.zzkt;
    this.state.zzor = this.state.zzkz & this.state.zzor;
    this.state.zzlu = this.state.zzjf | this.state.zzlu;
    this.state.zzlu = this.state.zzjk ^ this.state.zzlu;
    this.state.zzjk = this.state.zzlh & this.state.zzlu;
    this.state.zzjk = this.state.zzng ^ this.state.zzjk;
    this.state.zzor = this.state.zzjk ^ this.state.zzor;
    this.state.zzor |= this.state.zzkj;
    this.state.zzor = this.state.zzop ^ this.state.zzor;
    this.state.zznk = this.state.zzor ^ this.state.zznk;
    // zzor = zznk AND NOT zzmr, so zzjk = zznk AND NOT zzor reduces to zznk AND zzmr: zznk 1 with
    // zzmr 1 gives zzor 0 and zzjk 1.
    this.state.zzor = this.state.zznk & (this.state.zzmr ^ -1);
    this.state.zzop = this.state.zzmk | this.state.zzor;
    this.state.zzjk = this.state.zznk & (this.state.zzor ^ -1);
    this.state.zzng = this.state.zzmk | this.state.zzjk;
    this.state.zzmz = this.state.zzmk | this.state.zzjk;
    this.state.zzmz = this.state.zzor ^ this.state.zzmz;
    this.state.zznl = this.state.zzod & (this.state.zzmz ^ -1);
    // zzmw still holds zzmk OR zzmr from the zzmk block; XORing zzor into it joins the two stages,
    // and the result is read by zzor and later by zzpf.
    this.state.zzmw = this.state.zzor ^ this.state.zzmw;
    this.state.zzor = this.state.zzmw & this.state.zzod;
    this.state.zzpa = this.state.zznk & (this.state.zzmk ^ -1);
    this.state.zzpa = this.state.zzmr ^ this.state.zzpa;
    this.state.zzmx = this.state.zzmr ^ this.state.zznk;
    this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
    this.state.zzll = this.state.zzmb & (this.state.zzod ^ -1);
    this.state.zzll = this.state.zznu ^ this.state.zzll;
    this.state.zzll = this.state.zzll & (this.state.zzji ^ -1);
    this.state.zzmx = this.state.zzmk | this.state.zzmx;
    this.state.zznl = this.state.zzmx ^ this.state.zznl;
    this.state.zznu = this.state.zznk | this.state.zzmr;
    // zzoa = zzmr AND NOT zznk feeds zzou, zzom, zznb, zzng and zzlo before it is widened in
    // place, where zznk OR zzoa becomes zznk OR zzmr.
    this.state.zzoa = this.state.zzmr & (this.state.zznk ^ -1);
    this.state.zzou = this.state.zzoa & this.state.zzod;
    this.state.zzou = this.state.zzmr ^ this.state.zzou;
    this.state.zzou = this.state.zzou & (this.state.zzji ^ -1);
    this.state.zzom = this.state.zzoa & (this.state.zzmk ^ -1);
    this.state.zzom = this.state.zzod & (this.state.zzom ^ -1);
    this.state.zzom = this.state.zzmb ^ this.state.zzom;
    this.state.zzkv = this.state.zzom ^ this.state.zzkv;
    this.state.zznb = this.state.zzoa ^ this.state.zznb;
    this.state.zznb = this.state.zzod & (this.state.zznb ^ -1);
    this.state.zznb = this.state.zzlo ^ this.state.zznb;
    this.state.zznb = this.state.zznb & (this.state.zzji ^ -1);
    this.state.zzng = this.state.zzoa ^ this.state.zzng;
    this.state.zzlo = this.state.zzmk | this.state.zzoa;
    this.state.zzlo = this.state.zznu ^ this.state.zzlo;
    this.state.zzlo = this.state.zzlo & this.state.zzod;
    this.state.zzlo = this.state.zzmz ^ this.state.zzlo;
    this.state.zzll = this.state.zzlo ^ this.state.zzll;
    this.state.zzll = this.state.zzll & (this.state.zzlk ^ -1);
    this.state.zzlo = this.state.zzmk | this.state.zzoa;
    this.state.zzlo = this.state.zzod & (this.state.zzlo ^ -1);
    this.state.zzlo = this.state.zzng ^ this.state.zzlo;
    this.state.zzoa = this.state.zznk | this.state.zzoa;
    this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
    this.state.zzpf = this.state.zzpf & (this.state.zzod ^ -1);
    this.state.zzpf = this.state.zzmw ^ this.state.zzpf;
    this.state.zzpf = this.state.zzpf & (this.state.zzji ^ -1);
    this.state.zzpf = this.state.zzlo ^ this.state.zzpf;
    // The last step masks zzpf by zzlk, so lanes clear in zzlk end at 0 in zzpf whatever the zzmw
    // and zzlo chain produced.
    this.state.zzpf = this.state.zzlk & this.state.zzpf;
  }

  // The marker parameter lets other classes reach the private constructor.
  public BitslicePermutation2(zzbz state, AccessMarker marker) {
    // marker is never read, so any value, including null, leads to the same stored state.
    this(state);
  }
}
