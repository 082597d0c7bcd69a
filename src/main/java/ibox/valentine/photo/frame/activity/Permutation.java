package ibox.valentine.photo.frame.activity;

/** One round over a shared state; every round class rewrites its state's fields in permute. */
public interface Permutation {
  void permute(byte[] input, byte[] output);
}
