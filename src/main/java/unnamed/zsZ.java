/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class zsZ extends LibraryEntry {
	static final zsZ bpw = new zsZ();

	private zsZ() {
	}
}
