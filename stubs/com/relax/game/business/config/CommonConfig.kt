// Stand-in for the maker's business config (not served here): what the SDK knows of the user.
package com.relax.game.business.config

object CommonConfig {
    /** Whether the user came without a campaign. */
    var isNatureUser: Boolean = false

    /** The channel of the campaign the user came from. */
    var activityChannel: String = ""
}
