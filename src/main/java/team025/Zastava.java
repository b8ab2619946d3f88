/*
 * Concrete Proizvodstvennoye subclass whose run is overridden as empty, so each call does nothing.
 */
package team025;

import battlecode.common.GameActionException;
import battlecode.common.RobotController;

public class Zastava extends Proizvodstvennoye
{

	public Zastava(RobotController rc) throws GameActionException
	{
		super(rc);
	}

	@Override
	public void run()
	{
	}

}
