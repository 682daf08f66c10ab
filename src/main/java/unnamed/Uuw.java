/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Uuw extends LibraryEntry {
	static final Uuw bpw = new Uuw();

	private Uuw() {
	}
}
