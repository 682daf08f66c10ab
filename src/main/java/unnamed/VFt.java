/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VFt extends LibraryEntry {
	static final VFt bpw = new VFt();

	private VFt() {
	}
}
