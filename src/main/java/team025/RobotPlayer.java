/*
 * Wraps towers in a Bashna and every other type in a Zastava, then runs it and yields each round.
 */
package team025;

import battlecode.common.*;

public class RobotPlayer
{
	public static void run(RobotController rc) throws GameActionException
	{
		Zdaniya zdaniye = rc.getType() == RobotType.TOWER ? new Bashna(rc) : new Zastava(rc);
		while (true)
		{
			zdaniye.run();
			rc.yield();
		}
	}
}
