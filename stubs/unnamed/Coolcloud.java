// Stand-in for a vendor type that only a bridge whose members all throw names.
package unnamed;

public class Coolcloud {
}
