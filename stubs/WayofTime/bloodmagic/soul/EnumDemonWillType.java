// Stand-in.
package WayofTime.bloodmagic.soul;

public enum EnumDemonWillType {
	DEFAULT, CORROSIVE, DESTRUCTIVE, VENGEFUL, STEADFAST
}
