// Blood Magic stand-in.
package WayofTime.bloodmagic.orb;

public interface IBloodOrb {}
