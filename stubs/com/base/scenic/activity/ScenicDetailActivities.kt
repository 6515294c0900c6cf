// Stand-ins: the scenic detail pages are features of another program; each screen only shows which
// page it is and the extras (the `type`) it was started with.
package com.base.scenic.activity

import standin.StandInActivity

class DisneyHongKongDetailActivity : StandInActivity()

class DisneyShangHaiScenicDetailActivity : StandInActivity()

class EditorPicTipsActivity : StandInActivity()

class LeShanScenicDetailActivity : StandInActivity()
