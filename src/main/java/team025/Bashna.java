/*
 * Concrete Atakuyushchiy that adds nothing, so its run just calls the inherited attack.
 */
package team025;

import battlecode.common.GameActionException;
import battlecode.common.RobotController;

public class Bashna extends Atakuyushchiy
{

	public Bashna(RobotController rc) throws GameActionException
    {
        super(rc);
    }

}
