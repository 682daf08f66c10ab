/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class aop extends LibraryEntry {
	static final aop PNn = new aop();

	private aop() {
	}
}
