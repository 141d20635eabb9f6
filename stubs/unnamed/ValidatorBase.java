package unnamed;

/** The base of a string-format check (declares nothing). */
public abstract class ValidatorBase {
}
