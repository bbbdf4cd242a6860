/*
 * Static helper that appends a payments server type and a postfix to a builder.
 */
package accounts;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;

public final class ServerTypeFormatter {

	public static String appendServerType(final StringBuilder builder,
										  final PaymentsApiServerType serverType,
										  final String postfix) {
		// Mutates the caller's builder and returns all of its text, not only the appended part.
		builder.append(serverType).append(postfix);
		return builder.toString();
	}
}
