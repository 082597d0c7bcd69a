/*
 * Checks each of the seven rounds against bitwise formulas over a zzbz whose public fields are
 * filled from a seeded Random. Each single-round test runs one round with empty arrays and then
 * asserts relations between fields as they stand afterwards, so expected values are computed from
 * the final state. Two further tests loop over all rounds: one checks that each bit position is
 * computed independently, the other that a null state fails only inside permute.
 */
package ibox.valentine.photo.frame.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
  /**
   * randomState and values both index by this one array, so positions in their results line up.
   */
  private static final Field[] FIELDS = zzbz.class.getFields();

  /**
   * These are factories rather than instances, so a test can bind a round to a fresh state, to a
   * per-bit state or to null.
   */
  private static final List<Function<zzbz, Permutation>> ROUNDS =
      Arrays.asList(
          s -> new StateRound(s, new AccessMarker()),
          s -> new StateMixer(s, new AccessMarker()),
          s -> new BitsliceTransform(s, new AccessMarker()),
          s -> new BitsliceRound(s, new AccessMarker()),
          s -> new BitslicePermutation(s, new AccessMarker()),
          s -> new BitslicePermutation2(s, new AccessMarker()),
          s -> new BitsliceCipherRound(s, new AccessMarker()));

  private static zzbz randomState(long seed) throws IllegalAccessException {
    Random random = new Random(seed);
    zzbz state = new zzbz();
    for (Field field : FIELDS) {
      field.setInt(state, random.nextInt());
    }
    return state;
  }

  private static int[] values(zzbz state) throws IllegalAccessException {
    int[] values = new int[FIELDS.length];
    for (int i = 0; i < FIELDS.length; i++) {
      values[i] = FIELDS[i].getInt(state);
    }
    return values;
  }

  private static void run(Permutation round) {
    round.permute(new byte[0], new byte[0]);
  }

  @Test
  public void stateRoundLeavesZzmcFromZzjr() throws IllegalAccessException {
    zzbz s = randomState(1);
    run(new StateRound(s, new AccessMarker()));
    assertEquals(s.zzjr ^ ((s.zzoy ^ (s.zzjx & ~s.zzmh)) | s.zzlx), s.zzmc);
  }

  @Test
  public void stateMixerLastWriteIsZzouOrZzle() throws IllegalAccessException {
    zzbz s = randomState(2);
    run(new StateMixer(s, new AccessMarker()));
    assertEquals(s.zzms ^ (s.zzka | s.zzki), s.zzou);
    assertEquals(s.zzou | s.zzle, s.zznz);
  }

  @Test
  public void bitsliceTransformOnlyReadsZzkwZzkgZzlk() throws IllegalAccessException {
    zzbz s = randomState(3);
    // These are read before permute because the test asserts they come out unchanged.
    int zzkw = s.zzkw, zzkg = s.zzkg, zzlk = s.zzlk;
    run(new BitsliceTransform(s, new AccessMarker()));
    assertEquals(zzkw, s.zzkw);
    assertEquals(zzkg, s.zzkg);
    assertEquals(zzlk, s.zzlk);
    assertEquals(s.zznq & ~s.zzja, s.zznp);
  }

  @Test
  public void bitsliceRoundLeavesZzleAsZzizAndNotZzjp() throws IllegalAccessException {
    zzbz s = randomState(4);
    run(new BitsliceRound(s, new AccessMarker()));
    assertEquals(s.zziz & ~s.zzjp, s.zzle);
  }

  @Test
  public void bitslicePermutationSplitsZzkmAgainstZzke() throws IllegalAccessException {
    zzbz s = randomState(5);
    run(new BitslicePermutation(s, new AccessMarker()));
    assertEquals(s.zzkm & ~s.zzke, s.zzns);
    assertEquals(s.zzkm & ~s.zzke, s.zznu);
    assertEquals(s.zzke ^ s.zzkm, s.zzmm);
    assertEquals(s.zzkm & s.zzke, s.zznn);
    assertEquals(s.zzkm & s.zzke, s.zzkv);
    assertEquals(s.zzms ^ (s.zzjb | s.zznj), s.zzlo);
  }

  @Test
  public void bitslicePermutation2MasksZzpfByZzlk() throws IllegalAccessException {
    zzbz s = randomState(6);
    run(new BitslicePermutation2(s, new AccessMarker()));
    // A zero result means that no bit set in zzpf lies outside zzlk.
    assertEquals(0, s.zzpf & ~s.zzlk);
  }

  @Test
  public void bitsliceCipherRoundUpdatesZzmhAndEndsWithAndNotPairs() throws IllegalAccessException {
    zzbz s = randomState(7);
    // The old zzmh is captured first because the assertion compares the new value against it.
    int zzmh = s.zzmh;
    run(new BitsliceCipherRound(s, new AccessMarker()));
    assertEquals(zzmh ^ s.zzoe, s.zzmh);
    assertEquals(s.zzla & ~s.zzks, s.zzmk);
    assertEquals(s.zzks & ~s.zzla, s.zzpa);
    assertEquals((s.zzla | s.zzks) & ~s.zzkc, s.zzni);
  }

  @Test
  public void everyRoundKeepsBitLanesApart() throws IllegalAccessException {
    for (Function<zzbz, Permutation> round : ROUNDS) {
      // The state is rebuilt on each pass because run mutates it, so every round starts from the
      // seed-8 values.
      zzbz random = randomState(8);
      int[] before = values(random);
      Permutation permutation = round.apply(random);
      run(permutation);
      int[] after = values(random);
      for (int bit : new int[] {0, 13, 31}) {
        zzbz lanes = new zzbz();
        for (int i = 0; i < FIELDS.length; i++) {
          // Spreads one bit of each field across a whole word: -(1) is all ones and -(0) is zero.
          // For example, bit 13 of 0x2000 is 1, which gives 0xffffffff.
          FIELDS[i].setInt(lanes, -((before[i] >>> bit) & 1));
        }
        // This matches the full run only if each output bit depends on input bits at the same
        // position, as with AND, OR, XOR and NOT.
        run(round.apply(lanes));
        int[] expected = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
          expected[i] = -((after[i] >>> bit) & 1);
        }
        assertArrayEquals(permutation.getClass().getSimpleName() + " bit " + bit, expected, values(lanes));
      }
    }
  }

  @Test
  public void everyRoundAcceptsNullStateUntilPermute() {
    for (Function<zzbz, Permutation> round : ROUNDS) {
      // Construction with null must succeed; the exception is expected only once permute reads a
      // field.
      Permutation permutation = round.apply(null);
      try {
        run(permutation);
        fail(permutation.getClass() + " ran on a null state");
      } catch (NullPointerException expected) {
        // The constructor stored null; the first field access fails.
      }
    }
  }
}
