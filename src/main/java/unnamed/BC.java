/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BC extends LibraryEntry {
	static final BC bpw = new BC();

	private BC() {
	}
}
