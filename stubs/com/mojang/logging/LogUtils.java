package com.mojang.logging;

// Stand-in for Mojang's LogUtils.
public class LogUtils {
	public static org.slf4j.Logger getLogger() { return org.slf4j.LoggerFactory.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass()); }
}
