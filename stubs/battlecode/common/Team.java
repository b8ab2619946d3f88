// Battlecode stand-in.
package battlecode.common;

public enum Team
{
	A, B;

	public Team opponent()
	{
		return this == A ? B : A;
	}
}
