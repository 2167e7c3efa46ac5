/*
 * Supplies composable content for lazy list items and button rows from a single class, where the
 * integer index picks which body runs. invoke casts its three untyped arguments, routes them to
 * the matching private method and returns Unit on every branch. Each body first checks the change
 * flags and the composer's skipping state and does no work when both allow a skip. Otherwise most
 * bodies emit one text, taken from a string resource or a literal, and two build a box node step
 * by step and place a progress indicator or a delete icon in it. The companion holds one shared
 * instance for each index from 0 through 27.
 */
package app.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.app.malaysiatv.R
import graphics.Colors
import graphics.Shapes
import helpers.ComposeOutlines
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import app.input.ComposeUtils
import lambdas.ContentLambda
import layout.BoxPolicies
import layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import material.IconView
import material.ProgressIndicator
import material.Texts
import material.ThemeColors
import material.ThemeLocals
import measure.Layouts
import androidx.compose.ui.layout.MeasurePolicy
import node.KeyHashSetter
import node.NodeConstructor
import node.UiNodeOps
import runtime.ComposerImpl
import runtime.LocalsMap
import runtime.NodeUpdater
import runtime.UpdaterScope

// Each index selects one piece of composable item or button content.
class ComposeButtonContent(@JvmField val index: Int) : Function3<Any?, Any?, Any?, Any> {
    /**
     * The arguments arrive untyped because the class implements Function3. receiver must be a
     * LazyItemScope for index 0 and a RowScope for every other index, composerAny must be a
     * ComposerImpl, and changedAny may be any Number, whose int value is forwarded. A mismatched
     * argument fails with ClassCastException before any composition work starts, and the result is
     * Unit on every path that returns.
     */
    override fun invoke(
        receiver: Any?,
        composerAny: Any?,
        changedAny: Any?
    ): Any {
        // Indices 0 to 26 map one to one onto invoke0 to invoke26. Every other value falls into
        // else and runs invoke27, including 27 itself, negative numbers and anything above 27. An
        // index outside the range therefore shows the R.string.report text instead of throwing.
        when (index) {
            0 -> {
                // Only this branch casts the receiver to LazyItemScope, so using index 0 as row
                // content would fail the cast.
                invoke0(
                    receiver as LazyItemScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            1 -> {
                // Branches 1 through 26 differ only in the method they call; each forwards the
                // same RowScope, composer and int flags unchanged.
                invoke1(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            2 -> {
                invoke2(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            3 -> {
                invoke3(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            4 -> {
                invoke4(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            5 -> {
                invoke5(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            6 -> {
                invoke6(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            7 -> {
                invoke7(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            8 -> {
                invoke8(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            9 -> {
                invoke9(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            10 -> {
                invoke10(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            11 -> {
                invoke11(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            12 -> {
                invoke12(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            13 -> {
                invoke13(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            14 -> {
                invoke14(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            15 -> {
                invoke15(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            16 -> {
                invoke16(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            17 -> {
                invoke17(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            18 -> {
                invoke18(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            19 -> {
                invoke19(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            20 -> {
                invoke20(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            21 -> {
                invoke21(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            22 -> {
                invoke22(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            23 -> {
                invoke23(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            24 -> {
                invoke24(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            25 -> {
                invoke25(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            26 -> {
                invoke26(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }

            else -> {
                // The fallback uses the same RowScope cast as the numbered branches, so an
                // unmatched index still needs a row receiver.
                invoke27(
                    receiver as RowScope,
                    composerAny as ComposerImpl,
                    (changedAny as Number).toInt()
                )
                return Unit
            }
        }
    }

    // Box with a centered progress indicator, laid out by hand as the inlined layout does.
    private fun invoke0(`$this$item`: LazyItemScope, `$composer`: ComposerImpl, `$changed`: Int) {
        // The flags are masked with 0x51, and the body is skipped only when the result is exactly
        // 16 and the composer also reports skipping. For example, flags 0x10 pass, and so do 0x14,
        // because bit 0x04 lies outside the mask (0x14 and 0x51 is 0x10). Flags 0x11 give 17 and
        // 0x50 gives 80, so in both cases the body runs even while the composer is skipping.
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            // The modifier is rebuilt from fixed inputs on each run that is not skipped. It
            // reaches the node only through the content lambda that Layouts.materializerOf returns
            // below.
            val modifier: Modifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.a,
                16f
            )
            // This alignment, together with false, is what BoxPolicies.rememberMeasurePolicy
            // receives to produce the measure policy set on the node.
            val alignment: Alignment = Alignment.Center
            // Opens a replaceable group with a fixed key before the policy is obtained, so the
            // policy call sits inside that group. invoke11 uses the same keys in the same order,
            // and changing a key here changes this group's identity in the composition.
            `$composer`.startReplaceableGroup(733328855)
            val rowMeasurePolicy: MeasurePolicy = BoxPolicies.rememberMeasurePolicy(alignment, false, `$composer`)
            // A second group with its own fixed key encloses the node that is emitted next.
            `$composer`.startReplaceableGroup(-1323940314)
            // The key hash and the locals map are captured before startReusableNode. Both are then
            // written onto the node by the updater calls below.
            val compositeKeyHash: Int = `$composer`.compoundKeyHash
            val currentCompositionLocalMap: LocalsMap = `$composer`.currentCompositionLocalMap
            val factory: NodeConstructor = UiNodeOps.nodeFactory
            val content: ContentLambda = Layouts.materializerOf(modifier)
            // startReusableNode has to come before the create-or-use choice. While the composer is
            // inserting, a node is built from UiNodeOps.nodeFactory. On any other pass, useNode
            // continues with the node the composer already holds.
            `$composer`.startReusableNode()
            if (`$composer`.inserting) {
                `$composer`.createNode(factory)
            } else {
                `$composer`.useNode()
            }
            // The measure policy and the locals are pushed through NodeUpdater.set on every run
            // that is not skipped, using the setters that UiNodeOps supplies.
            NodeUpdater.set(rowMeasurePolicy, `$composer`, UiNodeOps.setMeasurePolicy)
            NodeUpdater.set(currentCompositionLocalMap, `$composer`, UiNodeOps.setLocals)
            val setCompositeKeyHash: KeyHashSetter = UiNodeOps.setCompositeKeyHash
            // The key hash is written on insertion, and afterwards only when the remembered value
            // differs from the current compoundKeyHash. For example, a remembered 42 against a
            // current 42 skips the write, while 42 against 57 rewrites it.
            if (`$composer`.inserting || `$composer`.rememberedValue() != compositeKeyHash) {
                ComposeOutlines.setKeyHash(compositeKeyHash, `$composer`, compositeKeyHash, setCompositeKeyHash)
            }
            // Applies the modifier's content lambda through an UpdaterScope over this composer,
            // passing 2058660585, which is the key invoke11 uses for the group it opens after
            // invoking its content lambda. The indicator below is emitted after this call, while
            // the box node is still open.
            ComposeOutlines.applyContent(0, content, UpdaterScope(`$composer`), `$composer`, 2058660585)
            // The indicator is called with null, zeros and 31 as its last argument. It is the only
            // element emitted between the node start and the closing call.
            ProgressIndicator.show(null, 0L, 0f, 0L, 0, `$composer`, 0, 31)
            // This is the only closing step in the method, so it has to match the two replaceable
            // groups and the node started above. Adding or removing a start call without adjusting
            // this call unbalances the composition.
            ComposeOutlines.endGroups(
                `$composer`,
                false,
                true,
                false,
                false
            )
        }
    }

    /**
     * Shows the R.string.close text, resolved through ComposeUtils.stringResource on each run that
     * is not skipped. Index 5 renders exactly the same content.
     */
    private fun invoke1(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            // Every argument except the string and the composer is null, 0 or false. The final
            // 131070 is shared by every text call here that passes no color.
            Texts.text(
                ComposeUtils.stringResource(R.string.close, `$composer`),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131070
            )
        }
    }

    /**
     * Shows the fixed literal "Privacy Policy" rather than a resource, so the label does not
     * change with the app's string resources. Index 6 renders the same.
     */
    private fun invoke2(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            // Literal texts pass 6 in the slot after the composer, where stringResource-backed
            // texts pass 0. Every body in this class keeps that pairing, so switching a label
            // between a literal and a resource means changing both values.
            Texts.text(
                "Privacy Policy",
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131070
            )
        }
    }

    /**
     * Shows the literal "About", the same as index 7.
     */
    private fun invoke3(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                "About",
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131070
            )
        }
    }

    /**
     * Shows the literal "Tutup", which is separate from the R.string.close text used by indices 1,
     * 5, 13 and 19. Index 8 renders the same.
     */
    private fun invoke4(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                "Tutup",
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131070
            )
        }
    }

    /**
     * Same body as invoke1: the R.string.close text with the plain arguments and no color.
     */
    private fun invoke5(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                ComposeUtils.stringResource(R.string.close, `$composer`),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131070
            )
        }
    }

    /**
     * Same body as invoke2, with the literal "Privacy Policy" and the flag 6.
     */
    private fun invoke6(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                "Privacy Policy",
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131070
            )
        }
    }

    /**
     * Same body as invoke3, with the literal "About".
     */
    private fun invoke7(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                "About",
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131070
            )
        }
    }

    /**
     * Same body as invoke4, with the literal "Tutup".
     */
    private fun invoke8(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                "Tutup",
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131070
            )
        }
    }

    /**
     * Shows the literal "Yes". Index 21 shows R.string.yes from resources instead, so the two may
     * read differently.
     */
    private fun invoke9(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                "Yes",
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131070
            )
        }
    }

    /**
     * Shows the literal "Cancel". No index in this class resolves a cancel label from resources.
     */
    private fun invoke10(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                "Cancel",
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131070
            )
        }
    }

    // Swipe background: a start-aligned icon in a padded, filled box.
    private fun invoke11(`$this$SwipeToDismissBox`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        // Uses the same skip test as every other body, so masked flags of 16 with a skipping
        // composer leave the swipe background as it was.
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            // The inner call combines c_2.c with Colors.background and Shapes.rectangle, and its
            // result becomes the first argument of the outer call. That result reaches the node
            // only through materializerOf below.
            val modifier: Modifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    Colors.background,
                    Shapes.rectangle
                ), 16f, 0f, 0f, 0f, 14
            )
            // Apart from this alignment and the modifier, the box setup matches invoke0, with the
            // same group keys and node steps.
            val alignment: Alignment = Alignment.CenterStart
            `$composer`.startReplaceableGroup(733328855)
            // The measure policy is requested inside the group opened just above, as in invoke0.
            val rowMeasurePolicy: MeasurePolicy = BoxPolicies.rememberMeasurePolicy(alignment, false, `$composer`)
            `$composer`.startReplaceableGroup(-1323940314)
            val compositeKeyHash: Int = `$composer`.compoundKeyHash
            val currentCompositionLocalMap: LocalsMap = `$composer`.currentCompositionLocalMap
            val factory: NodeConstructor = UiNodeOps.nodeFactory
            val content: ContentLambda = Layouts.materializerOf(modifier)
            `$composer`.startReusableNode()
            // The same create-or-use rule applies: a factory node is built on insertion, and the
            // existing one is used otherwise.
            if (`$composer`.inserting) {
                `$composer`.createNode(factory)
            } else {
                `$composer`.useNode()
            }
            NodeUpdater.set(rowMeasurePolicy, `$composer`, UiNodeOps.setMeasurePolicy)
            NodeUpdater.set(currentCompositionLocalMap, `$composer`, UiNodeOps.setLocals)
            val setCompositeKeyHash: KeyHashSetter = UiNodeOps.setCompositeKeyHash
            // The key hash is written on insertion, or later only when the remembered value
            // differs from the current compoundKeyHash, as in invoke0.
            if (`$composer`.inserting || `$composer`.rememberedValue() != compositeKeyHash) {
                ComposeOutlines.setKeyHash(compositeKeyHash, `$composer`, compositeKeyHash, setCompositeKeyHash)
            }
            // Here the content lambda is invoked directly with flag 0, and the group keyed
            // 2058660585 is opened afterwards, the same key invoke0 passes to
            // ComposeOutlines.applyContent. The icon is then emitted inside that group.
            content.invoke(UpdaterScope(`$composer`), `$composer`, 0)
            `$composer`.startReplaceableGroup(2058660585)
            // Icons.Filled.Delete, tinted with Colors.contentTint, is the only child of the box.
            IconView.show(
                Icons.Filled.Delete,
                null,
                null,
                Colors.contentTint,
                `$composer`,
                3120,
                4
            )
            // Closes with the same four flags as invoke0, which match the same sequence of start
            // calls made above.
            ComposeOutlines.endGroups(
                `$composer`,
                false,
                true,
                false,
                false
            )
        }
    }

    /**
     * Shows the R.string.try_again resource text. Index 25 shows the literal "Coba Lagi" instead.
     */
    private fun invoke12(`$this$Button`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                ComposeUtils.stringResource(R.string.try_again, `$composer`),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131070
            )
        }
    }

    /**
     * Indices 13 to 19 are the only bodies that read theme colors; each passes buttonTextColor to
     * the text.
     */
    private fun invoke13(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            // Reads ThemeLocals.colors from the composer and casts it to ThemeColors. If the
            // provided value has another type, the cast throws during composition.
            val LocalContentColor: ThemeColors = `$composer`.consume(ThemeLocals.colors) as ThemeColors
            // The buttonTextColor in the third slot goes with the final argument 131066 instead of
            // the 131070 used by the texts without a color. Change both together when adding or
            // removing the color.
            Texts.text(
                ComposeUtils.stringResource(R.string.close, `$composer`),
                null,
                LocalContentColor.buttonTextColor,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131066
            )
        }
    }

    /**
     * The literal "Privacy Policy" drawn in the theme's buttonTextColor, with the literal flag 6.
     */
    private fun invoke14(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            val LocalContentColor: ThemeColors = `$composer`.consume(ThemeLocals.colors) as ThemeColors
            Texts.text(
                "Privacy Policy",
                null,
                LocalContentColor.buttonTextColor,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131066
            )
        }
    }

    /**
     * The literal "About" drawn in the theme's buttonTextColor.
     */
    private fun invoke15(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            val LocalContentColor: ThemeColors = `$composer`.consume(ThemeLocals.colors) as ThemeColors
            Texts.text(
                "About",
                null,
                LocalContentColor.buttonTextColor,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131066
            )
        }
    }

    /**
     * The literal "Share Apk" drawn in the theme's buttonTextColor.
     */
    private fun invoke16(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            val LocalContentColor: ThemeColors = `$composer`.consume(ThemeLocals.colors) as ThemeColors
            Texts.text(
                "Share Apk",
                null,
                LocalContentColor.buttonTextColor,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131066
            )
        }
    }

    /**
     * The literal "Contact Us" drawn in the theme's buttonTextColor.
     */
    private fun invoke17(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            val LocalContentColor: ThemeColors = `$composer`.consume(ThemeLocals.colors) as ThemeColors
            Texts.text(
                "Contact Us",
                null,
                LocalContentColor.buttonTextColor,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131066
            )
        }
    }

    /**
     * The literal "Restart App" drawn in the theme's buttonTextColor.
     */
    private fun invoke18(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            val LocalContentColor: ThemeColors = `$composer`.consume(ThemeLocals.colors) as ThemeColors
            Texts.text(
                "Restart App",
                null,
                LocalContentColor.buttonTextColor,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131066
            )
        }
    }

    /**
     * Same body as invoke13: R.string.close in buttonTextColor, even though the companion names
     * this index AboutClosePrimaryTextButton.
     */
    private fun invoke19(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            val LocalContentColor: ThemeColors = `$composer`.consume(ThemeLocals.colors) as ThemeColors
            Texts.text(
                ComposeUtils.stringResource(R.string.close, `$composer`),
                null,
                LocalContentColor.buttonTextColor,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131066
            )
        }
    }

    /**
     * Shows the R.string.update resource text with the plain arguments.
     */
    private fun invoke20(`$this$Button`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                ComposeUtils.stringResource(R.string.update, `$composer`),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131070
            )
        }
    }

    /**
     * Shows the R.string.yes resource text.
     */
    private fun invoke21(`$this$Button`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                ComposeUtils.stringResource(R.string.yes, `$composer`),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131070
            )
        }
    }

    /**
     * Shows the R.string.no resource text.
     */
    private fun invoke22(`$this$Button`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                ComposeUtils.stringResource(R.string.no, `$composer`),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131070
            )
        }
    }

    /**
     * Shows the R.string.rate_now resource text.
     */
    private fun invoke23(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                ComposeUtils.stringResource(R.string.rate_now, `$composer`),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131070
            )
        }
    }

    /**
     * Shows the R.string.later resource text.
     */
    private fun invoke24(`$this$TextButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                ComposeUtils.stringResource(R.string.later, `$composer`),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131070
            )
        }
    }

    /**
     * Shows the literal "Coba Lagi", passed with flag 6 like the other literal texts.
     */
    private fun invoke25(`$this$Button`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                "Coba Lagi",
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                6,
                0,
                131070
            )
        }
    }

    /**
     * Shows the R.string.share resource text.
     */
    private fun invoke26(`$this$OutlinedButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                ComposeUtils.stringResource(R.string.share, `$composer`),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131070
            )
        }
    }

    /**
     * Shows the R.string.report resource text. The dispatcher also runs this body for any index it
     * does not match.
     */
    private fun invoke27(`$this$OutlinedButton`: RowScope, `$composer`: ComposerImpl, `$changed`: Int) {
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            Texts.text(
                ComposeUtils.stringResource(R.string.report, `$composer`),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                `$composer`,
                0,
                0,
                131070
            )
        }
    }

    /**
     * Holds one shared instance per index from 0 to 27 as JVM fields, so every read returns the
     * same object. The field names are labels only; the body that runs depends solely on the index
     * each instance carries.
     */
    companion object {
        /**
         * Index 0 is the only entry whose receiver must be a LazyItemScope.
         */
        @JvmField
        val ItemLoadingIndicator: ComposeButtonContent = ComposeButtonContent(0)
        @JvmField
        val CloseTextButton: ComposeButtonContent = ComposeButtonContent(1)
        @JvmField
        val PrivacyPolicyTextButton: ComposeButtonContent = ComposeButtonContent(2)
        @JvmField
        val AboutTextButton: ComposeButtonContent = ComposeButtonContent(3)
        @JvmField
        val CloseTutupTextButton: ComposeButtonContent = ComposeButtonContent(4)
        /**
         * Index 5 renders exactly what index 1 does.
         */
        @JvmField
        val CloseTextButtonDefault: ComposeButtonContent = ComposeButtonContent(5)
        /**
         * Indices 6, 7 and 8 repeat the bodies of indices 2, 3 and 4.
         */
        @JvmField
        val PrivacyPolicyButton: ComposeButtonContent = ComposeButtonContent(6)
        @JvmField
        val AboutButton: ComposeButtonContent = ComposeButtonContent(7)
        @JvmField
        val TutupButton: ComposeButtonContent = ComposeButtonContent(8)
        @JvmField
        val YesTextButton: ComposeButtonContent = ComposeButtonContent(9)
        @JvmField
        val CancelTextButton: ComposeButtonContent = ComposeButtonContent(10)
        /**
         * Index 11 draws the delete-icon box, and its receiver is still cast to RowScope.
         */
        @JvmField
        val SwipeToDismissContent: ComposeButtonContent = ComposeButtonContent(11)
        @JvmField
        val TryAgainButton: ComposeButtonContent = ComposeButtonContent(12)
        @JvmField
        val ClosePrimaryTextButton: ComposeButtonContent = ComposeButtonContent(13)
        @JvmField
        val PrivacyPolicyPrimaryTextButton: ComposeButtonContent = ComposeButtonContent(14)
        @JvmField
        val AboutPrimaryTextButton: ComposeButtonContent = ComposeButtonContent(15)
        @JvmField
        val ShareApkPrimaryTextButton: ComposeButtonContent = ComposeButtonContent(16)
        @JvmField
        val ContactUsPrimaryTextButton: ComposeButtonContent = ComposeButtonContent(17)
        @JvmField
        val RestartAppPrimaryTextButton: ComposeButtonContent = ComposeButtonContent(18)
        /**
         * Index 19 shows R.string.close, the same as index 13.
         */
        @JvmField
        val AboutClosePrimaryTextButton: ComposeButtonContent = ComposeButtonContent(19)
        @JvmField
        val UpdateButton: ComposeButtonContent = ComposeButtonContent(20)
        @JvmField
        val YesButton: ComposeButtonContent = ComposeButtonContent(21)
        @JvmField
        val NoButton: ComposeButtonContent = ComposeButtonContent(22)
        @JvmField
        val RateNowTextButton: ComposeButtonContent = ComposeButtonContent(23)
        @JvmField
        val LaterTextButton: ComposeButtonContent = ComposeButtonContent(24)
        @JvmField
        val CobaLagiButton: ComposeButtonContent = ComposeButtonContent(25)
        @JvmField
        val ShareOutlinedButton: ComposeButtonContent = ComposeButtonContent(26)
        /**
         * Index 27 is also the fallback for every index the dispatcher does not match.
         */
        @JvmField
        val ReportOutlinedButton: ComposeButtonContent = ComposeButtonContent(27)
    }
}
