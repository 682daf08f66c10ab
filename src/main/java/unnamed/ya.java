/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class ya extends LibraryEntry {
	static final ya bpw = new ya();

	private ya() {
	}
}
