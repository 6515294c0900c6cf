// Stand-in: feedback is a feature of another program; this screen only shows that it was started.
package com.cln.setting

import standin.StandInActivity

class FeedBackSettingActivity : StandInActivity()
