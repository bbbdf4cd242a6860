/*
 * Keeps only the boards whose non-null uid matches the finder's uid, returning a new list.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.coindeals.Board

internal class BoardUidFilter(
    private val coinsProcessor: CoinsProcessor.BoardFinder
) : Function1<List<Board>, List<Board>> {
    override fun invoke(boards: List<Board>) =
        ArrayList<Board>()
            .apply {
                boards
                    .forEach { board ->
                        if (board.uidNonNull == coinsProcessor.uid) {
                            add(board)
                        }
                    }
            }
}
