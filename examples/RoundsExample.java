/*
 * Fills every public field of one zzbz from a Random seeded by the first argument, then applies
 * seven rounds in a fixed order to that same object. Each round therefore starts from the previous
 * round's output. Before each round it snapshots all fields, and afterwards it prints the round's
 * class name with up to four fields whose values changed.
 */
import com.google.android.gms.internal.ads.zzbz;
import ibox.valentine.photo.frame.activity.AccessMarker;
import ibox.valentine.photo.frame.activity.BitsliceCipherRound;
import ibox.valentine.photo.frame.activity.BitslicePermutation;
import ibox.valentine.photo.frame.activity.BitslicePermutation2;
import ibox.valentine.photo.frame.activity.BitsliceRound;
import ibox.valentine.photo.frame.activity.BitsliceTransform;
import ibox.valentine.photo.frame.activity.Permutation;
import ibox.valentine.photo.frame.activity.StateMixer;
import ibox.valentine.photo.frame.activity.StateRound;
import java.lang.reflect.Field;
import java.util.Random;

/**
 * Fills one zzbz from Random(SEED), runs the seven rounds over it in turn and prints, after each,
 * the round's name and the first few fields it changed, in hex.
 *
 * <p>Run: java -cp target/classes examples/RoundsExample.java SEED
 */
public class RoundsExample {
  public static void main(String[] args) throws IllegalAccessException {
    Random random = new Random(Long.parseLong(args[0]));
    zzbz state = new zzbz();
    // Reflection does not specify the order of these fields, so which field gets which random
    // value for a given seed follows the JVM's order.
    Field[] fields = zzbz.class.getFields();
    for (Field field : fields) {
      field.setInt(state, random.nextInt());
    }
    AccessMarker marker = new AccessMarker();
    Permutation[] rounds = {
      new StateRound(state, marker),
      new StateMixer(state, marker),
      new BitsliceTransform(state, marker),
      new BitsliceRound(state, marker),
      new BitslicePermutation(state, marker),
      new BitslicePermutation2(state, marker),
      new BitsliceCipherRound(state, marker),
    };
    // This one buffer is refilled before every round, so each printed diff shows only that round's
    // changes.
    int[] before = new int[fields.length];
    for (Permutation round : rounds) {
      for (int i = 0; i < fields.length; i++) {
        before[i] = fields[i].getInt(state);
      }
      // Empty arrays are passed because the output here comes only from the shared state's fields.
      round.permute(new byte[0], new byte[0]);
      StringBuilder line = new StringBuilder(round.getClass().getSimpleName());
      // The scan stops after four changed fields; a round that changes none prints only its name.
      for (int i = 0, shown = 0; i < fields.length && shown < 4; i++) {
        int after = fields[i].getInt(state);
        if (after != before[i]) {
          line.append(String.format(" %s=%08x", fields[i].getName(), after));
          shown++;
        }
      }
      System.out.println(line);
    }
  }
}
