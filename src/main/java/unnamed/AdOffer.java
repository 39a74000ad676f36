package unnamed;

/** Declared by the API that names it; nothing in the app implements it. */
public interface AdOffer {
}
