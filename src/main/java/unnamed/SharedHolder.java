package unnamed;

/** A value holder shared through ValueConstants. */
public class SharedHolder {
}
