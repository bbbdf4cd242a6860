/*
 * Two constants; PartialStateMapper and WalletNavigationMapper each switch on them to choose their
 * result.
 */
package app.coins;

public enum ExternalTransferType { FROM_EXTERNAL_WALLET, TO_EXTERNAL_WALLET }
