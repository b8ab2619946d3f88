// Battlecode stand-in.
package battlecode.common;

public class RobotInfo
{
	public Team team;
	public MapLocation location = new MapLocation();

	public RobotInfo(String name)
	{
		location.team = team = Team.valueOf(name);
	}
}
