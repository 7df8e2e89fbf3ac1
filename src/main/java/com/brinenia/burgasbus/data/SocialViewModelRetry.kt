/*
 * Retrying only reruns the account restore, with no other steps.
 */
package com.brinenia.burgasbus.data

internal suspend fun SocialViewModel.retry() {
    restoreAccount()
}
