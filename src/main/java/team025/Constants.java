package team025;

//hold all the constants for now
public class Constants
{
	/**
	 * These are non-final statics, so any class in the package can change them while running.
	 */
	static int beaverLimit = 2;
	static int minerLimit = 30;
	
	//How often we build everything
	static double barracksRate = 4;
	static double tankFactoryRate = 4;
	static double helipadRate = 4;
}
