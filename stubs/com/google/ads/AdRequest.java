// Stand-in for the ad SDK, which no registry here serves: only what Cont8 uses.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
	}
}
