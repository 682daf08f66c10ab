/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Vm extends LibraryEntry {
	static final Vm bpw = new Vm();

	private Vm() {
	}
}
