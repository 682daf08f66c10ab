/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Jl extends LibraryEntry {
	static final Jl bpw = new Jl();

	private Jl() {
	}
}
