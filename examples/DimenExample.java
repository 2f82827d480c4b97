import b.a.a.b.Dimen;

/** Reads a few dimension ids by name, as a caller does, and prints each name with its id. */
public class DimenExample {
  public static void main(String[] args) {
    print("action_bar_size", Dimen.action_bar_size);
    print("abc_disabled_alpha_material_dark", Dimen.abc_disabled_alpha_material_dark);
    print("disabled_alpha_material_dark", Dimen.disabled_alpha_material_dark);
    print("tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
  }

  /**
   * Ids under 0x80000000 print as positive decimals; %08X pads the hex form to eight digits.
   */
  private static void print(String name, int id) {
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}
