/*
 * Renders one entry of the scenic list as an outer column holding a row, a divider and an optional
 * gap. The row pairs a text column (scenic name above a tinted tag box) with a tappable box
 * labelled 到这去. ScenicListContent passes in the same list and callback and registers scenics.size
 * items. The entry reads scenics[index], and the click lambda hands that Scenic to
 * onNavigateToScenic. Every layout node is built by the same repeated sequence of composer and
 * Updater calls, and nested nodes are closed in reverse order of opening, so a block cannot be
 * moved without moving its closing calls with it.
 */
package com.p.a_b

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.f0_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.i0_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.d_2
import androidx.compose.runtime.h_2
import androidx.compose.runtime.p1_2
import androidx.compose.ui.f_2
import androidx.compose.ui.graphics.e0_2
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.t_2

import com.p.a_b.bus.viewmodel.Scenic

import o0.g_2

// 景点列表项内容
internal class ScenicListItemContent(
    private val scenics: List<Scenic>,
    private val onNavigateToScenic: (Scenic) -> Unit
) : (b_2, Int, h_2, Int) -> Unit {
    /**
     * Receives the item scope, the item index, the composer and a changed bit set; index picks the
     * scenic and also decides whether the trailing gap is emitted.
     */
    override fun invoke(
        items: b_2,
        index: Int,
        composer: h_2,
        changed: Int
    ) {
        // dirty starts as the caller's flags, and only the index slot can gain bits here.
        var dirty = changed
        // 0x70 masks bits 4 to 6; when all are zero, composer.d(index) chooses between adding 32
        // and 16, e.g. changed = 0 with d returning false gives dirty = 16.
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.d(index)) 32 else 16
        }
        // The body is skipped, leaving only composer.H(), just when dirty masked by 0x2d1 equals
        // exactly 144 and composer.i() returns true; with dirty = 16 the masked value is 16, so
        // the body runs whatever composer.i() returns.
        if ((dirty and 0x2d1) != 144 || !composer.i()) {
            // This ComposerKt.V call is paired with ComposerKt.U at the end of the body, and both
            // run only when ComposerKt.K() returns true.
            if (ComposerKt.K()) {
                ComposerKt.V(
                    -2102691959, changed, -1,
                    "com.p.a_b.TravelAroundFragment.ScenicList.<anonymous>.<anonymous> (TravelAroundFragment.kt:611)"
                )
            }

            // Throws IndexOutOfBoundsException for an index outside the list, so the item count
            // registered by ScenicListContent must stay scenics.size.
            val scenic = scenics[index]
            // These five values are read once and reused by every node below, so all blocks share
            // one base modifier, node accessor, arrangement, alignment and t_2.b holder.
            val modifier = f_2.a
            val node = ComposeUiNode.d1
            val arrangement = Arrangement.a
            val alignment = androidx.compose.ui.b_2.a
            val fontWeight = t_2.b

            // 外层竖排
            val columnModifier = SizeKt.h(modifier, 0.0f, 1, null)
            // Each layout node below repeats this sequence: open groups with composer.x, get a
            // policy, a hash from f_2.a, locals from composer.o(), a factory from node.a() and
            // content from LayoutKt.c(modifier), then create or reuse the node, write policy and
            // locals, invoke the content and open the inner group with 2058660585.
            composer.x(-483455358)
            val columnPolicy = ColumnKt.a(arrangement.h(), alignment.k(), composer, 0)
            composer.x(-1323940314)
            val columnHash = androidx.compose.runtime.f_2.a(composer, 0)
            val columnLocals = composer.o()
            val columnFactory = node.a()
            val columnContent = LayoutKt.c(columnModifier)
            // androidx.compose.runtime.f_2.c() runs only when composer.j() is not a d_2; node
            // creation or reuse follows in either case.
            if (composer.j() !is d_2<*>) {
                androidx.compose.runtime.f_2.c()
            }
            composer.E()
            // composer.y(columnFactory) is used when composer.f() is true, otherwise composer.p();
            // every block below repeats this branch.
            if (composer.f()) {
                composer.y(columnFactory)
            } else {
                composer.p()
            }
            val columnUpdater = Updater.a(composer)
            Updater.c(columnUpdater, columnPolicy, node.e())
            Updater.c(columnUpdater, columnLocals, node.g())
            val setColumnHash = node.b()
            if (columnUpdater.f() || columnUpdater.z() != columnHash) {
                columnUpdater.q(columnHash)
                columnUpdater.I(columnHash, setColumnHash)
            }
            columnContent.invoke(p1_2.a(p1_2.b(composer)), composer, 0)
            composer.x(2058660585)

            // 横排：左边文字 + 右边按钮
            val rowModifier = SizeKt.h(modifier, 0.0f, 1, null)
            val rowArrangement = arrangement.e()
            val rowAlignment = alignment.l()
            composer.x(693286680)
            val rowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 54)
            composer.x(-1323940314)
            val rowHash = androidx.compose.runtime.f_2.a(composer, 0)
            val rowLocals = composer.o()
            val rowFactory = node.a()
            val rowContent = LayoutKt.c(rowModifier)
            if (composer.j() !is d_2<*>) {
                androidx.compose.runtime.f_2.c()
            }
            composer.E()
            if (composer.f()) {
                composer.y(rowFactory)
            } else {
                composer.p()
            }
            val rowUpdater = Updater.a(composer)
            Updater.c(rowUpdater, rowPolicy, node.e())
            Updater.c(rowUpdater, rowLocals, node.g())
            val setRowHash = node.b()
            if (rowUpdater.f() || rowUpdater.z() != rowHash) {
                rowUpdater.q(rowHash)
                rowUpdater.I(rowHash, setRowHash)
            }
            rowContent.invoke(p1_2.a(p1_2.b(composer)), composer, 0)
            composer.x(2058660585)

            // 左边：景点名称和标签（竖排）
            val textColumnModifier = f0_2.b(g0_2.a, modifier, 1.0f, false, 2, null)
            composer.x(-483455358)
            val textColumnPolicy = ColumnKt.a(arrangement.h(), alignment.k(), composer, 0)
            composer.x(-1323940314)
            val textColumnHash = androidx.compose.runtime.f_2.a(composer, 0)
            val textColumnLocals = composer.o()
            val textColumnFactory = node.a()
            val textColumnContent = LayoutKt.c(textColumnModifier)
            if (composer.j() !is d_2<*>) {
                androidx.compose.runtime.f_2.c()
            }
            composer.E()
            if (composer.f()) {
                composer.y(textColumnFactory)
            } else {
                composer.p()
            }
            val textColumnUpdater = Updater.a(composer)
            Updater.c(textColumnUpdater, textColumnPolicy, node.e())
            Updater.c(textColumnUpdater, textColumnLocals, node.g())
            val setTextColumnHash = node.b()
            if (textColumnUpdater.f() || textColumnUpdater.z() != textColumnHash) {
                textColumnUpdater.q(textColumnHash)
                textColumnUpdater.I(textColumnHash, setTextColumnHash)
            }
            textColumnContent.invoke(p1_2.a(p1_2.b(composer)), composer, 0)
            composer.x(2058660585)

            // 景点名称
            TextKt.c(
                scenic.name, null, androidx.compose.ui.graphics.g0_2.d(4280032284L), o0.r_2.e(12), null,
                fontWeight.e(), null, 0L, null, null, o0.r_2.e(17), 0, false, 0, 0, null, null, composer,
                200064, 6, 130002
            )

            i0_2.a(SizeKt.i(modifier, g_2.f(4f)), composer, 6)

            // 标签
            val tagWidthModifier = SizeKt.G(modifier, null, false, 3, null)
            // tagBackground runs the same colour constant as the button background through e0_2.p
            // with 0.2f, so the two stay linked if that constant changes.
            val tagBackground = e0_2.p(
                androidx.compose.ui.graphics.g0_2.d(4290110206L), 0.2f, 0.0f, 0.0f, 0.0f, 14, null
            )
            // tagInset feeds both the o.h_2.c call on the background and the first PaddingKt.j
            // amount, while the second amount is fixed at 0, so changing it alters both.
            val tagInset = 2f
            val tagModifier = PaddingKt.j(
                BackgroundKt.c(tagWidthModifier, tagBackground, o.h_2.c(g_2.f(tagInset))),
                g_2.f(tagInset),
                g_2.f(0f)
            )
            composer.x(733328855)
            val tagPolicy = BoxKt.h(alignment.n(), false, composer, 0)
            composer.x(-1323940314)
            val tagHash = androidx.compose.runtime.f_2.a(composer, 0)
            val tagLocals = composer.o()
            val tagFactory = node.a()
            val tagContent = LayoutKt.c(tagModifier)
            if (composer.j() !is d_2<*>) {
                androidx.compose.runtime.f_2.c()
            }
            composer.E()
            if (composer.f()) {
                composer.y(tagFactory)
            } else {
                composer.p()
            }
            val tagUpdater = Updater.a(composer)
            Updater.c(tagUpdater, tagPolicy, node.e())
            Updater.c(tagUpdater, tagLocals, node.g())
            val setTagHash = node.b()
            if (tagUpdater.f() || tagUpdater.z() != tagHash) {
                tagUpdater.q(tagHash)
                tagUpdater.I(tagHash, setTagHash)
            }
            tagContent.invoke(p1_2.a(p1_2.b(composer)), composer, 0)
            composer.x(2058660585)
            TextKt.c(
                scenic.tag, null, androidx.compose.ui.graphics.g0_2.d(4285186294L), o0.r_2.e(10), null,
                fontWeight.d(), null, 0L, null, null, o0.r_2.e(14), 0, false, 0, 0, null, null, composer,
                200064, 6, 130002
            )
            // This Q, r, Q, Q sequence closes the tag box, and the identical sequence after it
            // closes the text column, innermost node first.
            composer.Q()
            composer.r()
            composer.Q()
            composer.Q()

            composer.Q()
            composer.r()
            composer.Q()
            composer.Q()

            // Sits inside the row between the text column and the button, after the text column
            // has been closed.
            i0_2.a(SizeKt.y(modifier, g_2.f(8f)), composer, 6)

            // 右边：“到这去”按钮，点击时无水波纹
            val buttonTopModifier = PaddingKt.m(modifier, 0.0f, g_2.f(14f), 0.0f, 0.0f, 13, null)
            // A new interaction source is made and handed to composer.q only when composer.z()
            // returns the h_2.a.a() marker, and the composer.Q() below closes this group before
            // the modifier is built.
            composer.x(-492369756)
            var interactionSource = composer.z()
            if (interactionSource == h_2.a.a()) {
                interactionSource = androidx.compose.foundation.interaction.h_2.a()
                composer.q(interactionSource)
            }
            composer.Q()
            // The click lambda captures this entry's scenic, so a tap reports the Scenic at this
            // index to onNavigateToScenic.
            val buttonBackground = BackgroundKt.c(
                ClickableKt.c(
                    buttonTopModifier,
                    interactionSource as androidx.compose.foundation.interaction.i_2,
                    null, false, null, null,
                    { onNavigateToScenic(scenic) },
                    28, null
                ),
                androidx.compose.ui.graphics.g0_2.d(4290110206L),
                o.h_2.c(g_2.f(11f))
            )
            val buttonHorizontal = g_2.f(12f)
            // buttonVertical also sets the height of the spacer above the divider, so changing the
            // button's vertical padding changes that spacing too.
            val buttonVertical = 3f
            val buttonModifier = PaddingKt.j(buttonBackground, buttonHorizontal, g_2.f(buttonVertical))
            val buttonAlignment = alignment.e()
            composer.x(733328855)
            val buttonPolicy = BoxKt.h(buttonAlignment, false, composer, 6)
            composer.x(-1323940314)
            val buttonHash = androidx.compose.runtime.f_2.a(composer, 0)
            val buttonLocals = composer.o()
            val buttonFactory = node.a()
            val buttonContent = LayoutKt.c(buttonModifier)
            if (composer.j() !is d_2<*>) {
                androidx.compose.runtime.f_2.c()
            }
            composer.E()
            if (composer.f()) {
                composer.y(buttonFactory)
            } else {
                composer.p()
            }
            val buttonUpdater = Updater.a(composer)
            Updater.c(buttonUpdater, buttonPolicy, node.e())
            Updater.c(buttonUpdater, buttonLocals, node.g())
            val setButtonHash = node.b()
            if (buttonUpdater.f() || buttonUpdater.z() != buttonHash) {
                buttonUpdater.q(buttonHash)
                buttonUpdater.I(buttonHash, setButtonHash)
            }
            buttonContent.invoke(p1_2.a(p1_2.b(composer)), composer, 0)
            composer.x(2058660585)
            TextKt.c(
                "到这去", null, e0_2.b.g(), o0.r_2.e(12), null, fontWeight.e(), null, 0L, null, null,
                o0.r_2.e(17), 0, false, 0, 0, null, null, composer, 200070, 6, 130002
            )
            // Closes the button box, and the sequence after it closes the row, leaving only the
            // outer column open for the divider and gap.
            composer.Q()
            composer.r()
            composer.Q()
            composer.Q()

            composer.Q()
            composer.r()
            composer.Q()
            composer.Q()

            // 每个项下面的分隔线
            i0_2.a(SizeKt.i(modifier, g_2.f(buttonVertical)), composer, 6)
            // The divider is a full-width box 1f high whose only visible part is its background
            // colour.
            BoxKt.a(
                BackgroundKt.d(
                    SizeKt.i(SizeKt.h(modifier, 0.0f, 1, null), g_2.f(1f)),
                    androidx.compose.ui.graphics.g0_2.d(4292927712L), null, 2, null
                ),
                composer, 0
            )

            // 相邻景点项之间的间隙（最后一个项不加）
            composer.x(593775453)
            // With 3 scenics, indices 0 and 1 get the 13f gap and index 2 does not; the
            // surrounding x and Q pair runs for every index either way.
            if (index < scenics.size - 1) {
                i0_2.a(SizeKt.i(modifier, g_2.f(13f)), composer, 6)
            }
            composer.Q()

            // Closes the outer column, the first node opened in this body.
            composer.Q()
            composer.r()
            composer.Q()
            composer.Q()
            // Ends the section begun by ComposerKt.V at the top, under the same ComposerKt.K()
            // check.
            if (ComposerKt.K()) {
                ComposerKt.U()
            }
        } else {
            // Reached only on the skip condition, so nothing of the entry is built in this call.
            composer.H()
        }
    }
}
