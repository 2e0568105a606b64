package com.quabelix.diy.fashion.resources;

final public class R
{
	private R()
	{
	}

	public static final class string
	{
		private string()
		{
		}

		public static final int app_name = 2131689516;
	}
}
