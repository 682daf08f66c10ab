/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Jl2 extends LibraryEntry {
	static final Jl2 PNn = new Jl2();

	private Jl2() {
	}
}
