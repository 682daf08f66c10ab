/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class jdC extends LibraryEntry {
	static final jdC bpw = new jdC();

	private jdC() {
	}
}
