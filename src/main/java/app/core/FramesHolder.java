/*
 * Rejects a null Frames with NullPointerException and keeps nothing from it.
 */
package app.core;

import app.Frames;

public class FramesHolder
{
	public FramesHolder(Frames frames)
	{
		if(frames == null) throw new NullPointerException();
	}
}
