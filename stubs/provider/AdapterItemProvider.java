package provider;

/** Stand-in: the same item provider as {@link ItemProvider}, under the other name the code uses. */
public abstract class AdapterItemProvider extends ItemProvider {
}
