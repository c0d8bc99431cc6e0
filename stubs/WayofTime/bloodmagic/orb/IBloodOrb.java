// Stand-in.
package WayofTime.bloodmagic.orb;

public interface IBloodOrb {}
