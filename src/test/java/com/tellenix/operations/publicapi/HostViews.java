package com.tellenix.operations.publicapi;

import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Test helper standing in for the server's implementations of the data views: a one-argument
 * call records its argument under the method's name, any other call answers from the map.
 */
final class HostViews
{
	static <T> T view(Class<T> type, Map<String, Object> values)
	{
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> {
					if (args != null && args.length == 1)
					{
						values.put(method.getName(), args[0]);
						return null;
					}
					return values.get(method.getName());
				}));
	}
}
