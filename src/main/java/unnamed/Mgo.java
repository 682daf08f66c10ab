/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Mgo extends LibraryEntry {
	static final Mgo bpw = new Mgo();

	private Mgo() {
	}
}
