/*
 * Emits one piece of slot content with no receiver scope, chosen by the id the instance was built
 * with. Ids 0 to 2 and 7 to 9 give a filled Material Add, Edit or Delete icon with a description,
 * and the rest give a fixed text label. invoke unboxes the change flags and calls invokeContent,
 * which walks a chain of id tests down to one of thirteen private drawers. Each drawer first tests
 * the flags and may return early while the composer is skipping. Otherwise it hands its icon or
 * string to Mangled.Icon_ww6aTOc or Mangled.Text__4IGK_g with fixed trailing arguments.
 */
package app.ui.employee;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;

import app.compose.Mangled;

/**
 * super(2) records the arity for Function2: the composer and the boxed change flags.
 */
public final class RoleFormComposable extends Lambda implements Function2 {
    /**
     * Thirteen shared instances, ids 0 to 12, one for each private drawer below. The mapping from
     * id to drawer is fixed by the chain in invokeContent.
     */
    public static final RoleFormComposable INSTANCE_AddAction = new RoleFormComposable(0);
    public static final RoleFormComposable INSTANCE_EditAction = new RoleFormComposable(1);
    public static final RoleFormComposable INSTANCE_Icons2 = new RoleFormComposable(2);
    public static final RoleFormComposable INSTANCE_Text = new RoleFormComposable(3);
    public static final RoleFormComposable INSTANCE_Text2 = new RoleFormComposable(4);
    public static final RoleFormComposable INSTANCE_Text3 = new RoleFormComposable(5);
    public static final RoleFormComposable INSTANCE_Text4 = new RoleFormComposable(6);
    public static final RoleFormComposable INSTANCE_AddAction2 = new RoleFormComposable(7);
    public static final RoleFormComposable INSTANCE_EditAction2 = new RoleFormComposable(8);
    public static final RoleFormComposable INSTANCE_Icons = new RoleFormComposable(9);
    public static final RoleFormComposable INSTANCE_Text5 = new RoleFormComposable(10);
    public static final RoleFormComposable INSTANCE_Text6 = new RoleFormComposable(11);
    public static final RoleFormComposable INSTANCE_Text7 = new RoleFormComposable(12);

    /**
     * Read once per call in invokeContent. Ids 0 to 11 each have their own test, and every other
     * value, 12 included, goes to invoke$text7.
     */
    public final int id;

    public RoleFormComposable(int compose) {
        super(2);
        this.id = compose;
    }

    /**
     * Id 0. Hands the filled Add icon and the description "Add employee" to Mangled.Icon_ww6aTOc
     * with 0L and the ints 48 and 12. The Edit and "Add role" drawers use the same trailing
     * values.
     */
    private final void invoke$addAction(Composer composer, int $dirty) {
        // Mask 11 keeps bits 0, 1 and 3, and the drawer may skip only when bit 1 is the only one
        // of those set. So $dirty 2 gives 2 and goes on to check the composer, while 3 gives 3 and
        // 10 gives 10, and both of those draw. The same test opens every drawer here.
        if (($dirty & 11) == 2) {
            // The ComposerImpl cast happens only on this path, so a different Composer type fails
            // here only when the flags match.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // skipToGroupEnd keeps what was emitted before, and the method returns without
                // handing over the icon.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE),
                "Add employee", null, 0L, composer, 48, 12);

    }

    /**
     * Id 1. Uses the same icon, description and trailing values as invoke$editAction2 (id 8); the
     * two differ only in which wrapper key uses them.
     */
    private final void invoke$editAction(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Icon_ww6aTOc(EditKt.getEdit(Icons.Filled.INSTANCE),
                "Edit", null, 0L, composer, 48, 12);

    }

    /**
     * Id 2. The Delete drawers pass ColorUtils.DANGER instead of 0L, and the ints 3120 and 4
     * instead of 48 and 12. invoke$icons (id 9) is identical.
     */
    private final void invoke$icons2(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Icon_ww6aTOc(DeleteKt.getDelete(Icons.Filled.INSTANCE),
                "Delete", null, ColorUtils.DANGER, composer, 3120, 4);

    }

    /**
     * Id 3, wrapped as editEmployeeLambda in ButtonComposables, passes the field label "Name *".
     */
    private final void invoke$text(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The named locals hold the same values that ButtonLabelComposable passes as literals, so
        // both classes call Text__4IGK_g the same way.
        final String str = "Name *";
        final int changedFlags = 6;
        final int defaultMask = 131070;
        Mangled.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changedFlags, 0, defaultMask);

    }

    /**
     * Id 4, wrapped as deleteEmployeeLambda, passes "Role *".
     */
    private final void invoke$text2(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final String str = "Role *";
        final int changedFlags = 6;
        final int defaultMask = 131070;
        Mangled.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changedFlags, 0, defaultMask);

    }

    /**
     * Id 5, wrapped as confirmPinLambda, passes "Confirm PIN".
     */
    private final void invoke$text3(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final String str = "Confirm PIN";
        final int changedFlags = 6;
        final int defaultMask = 131070;
        Mangled.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changedFlags, 0, defaultMask);
    }

    /**
     * Id 6, wrapped as undoWarningLambda, passes the short warning.
     */
    private final void invoke$text4(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final String str2 = "This cannot be undone.";
        final int changedFlags = 6;
        final int defaultMask = 131070;
        Mangled.Text__4IGK_g(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changedFlags, 0, defaultMask);
    }

    /**
     * Id 7. Works like invoke$addAction but is described as "Add role", for the role screens'
     * addRoleLambda.
     */
    private final void invoke$addAction2(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE),
                "Add role", null, 0L, composer, 48, 12);

    }

    /**
     * Id 8, for editRoleLambda.
     */
    private final void invoke$editAction2(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Icon_ww6aTOc(EditKt.getEdit(Icons.Filled.INSTANCE),
                "Edit", null, 0L, composer, 48, 12);

    }

    /**
     * Id 9, for deleteRoleLambda, tinted with ColorUtils.DANGER like id 2.
     */
    private final void invoke$icons(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Icon_ww6aTOc(DeleteKt.getDelete(Icons.Filled.INSTANCE),
                "Delete", null, ColorUtils.DANGER, composer, 3120, 4);

    }

    /**
     * Id 10, for roleNameLambda, passes "Role Name *".
     */
    private final void invoke$text5(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final String str = "Role Name *";
        final int changedFlags = 6;
        final int defaultMask = 131070;
        Mangled.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changedFlags, 0, defaultMask);

    }

    /**
     * Id 11, for supervisorHintLambda, passes the example text.
     */
    private final void invoke$text6(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final String str2 = "e.g. Supervisor";
        final int changedFlags = 6;
        final int defaultMask = 131070;
        Mangled.Text__4IGK_g(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changedFlags, 0, defaultMask);

    }

    /**
     * Id 12, for roleDeleteWarningLambda, and also the fallback for any id without its own test.
     */
    private final void invoke$text7(Composer composer, int $dirty) {
        if (($dirty & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final String str2 = "This cannot be undone. Roles still assigned to an employee cannot be deleted.";
        final int changedFlags = 6;
        final int defaultMask = 131070;
        Mangled.Text__4IGK_g(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changedFlags, 0, defaultMask);

    }

    /**
     * The first argument must be a Composer and the second a Number. A null second argument throws
     * NullPointerException and a wrong type throws ClassCastException; otherwise the call returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object obj2) {
        invokeContent((Composer)composer, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }

    // Each content part is skipped when the composer reports that nothing changed.
    public final void invokeContent(final Composer it, final int i) {
        final int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            if (id != 5) {
                                if (id != 6) {
                                    if (id != 7) {
                                        if (id != 8) {
                                            if (id != 9) {
                                                if (id != 10) {
                                                    if (id != 11) {
                                                        Composer composer = it;
                                                        invoke$text7(composer, i);
                                                    } else {
                                                        Composer composer2 = it;
                                                        invoke$text6(composer2, i);
                                                    }
                                                } else {
                                                    Composer composer3 = it;
                                                    invoke$text5(composer3, i);
                                                }
                                            } else {
                                                Composer composer4 = it;
                                                invoke$icons(composer4, i);
                                            }
                                        } else {
                                            Composer composer5 = it;
                                            invoke$editAction2(composer5, i);
                                        }
                                    } else {
                                        Composer composer6 = it;
                                        invoke$addAction2(composer6, i);
                                    }
                                } else {
                                    Composer composer7 = it;
                                    invoke$text4(composer7, i);
                                }
                            } else {
                                Composer composer8 = it;
                                invoke$text3(composer8, i);
                            }
                        } else {
                            Composer composer9 = it;
                            invoke$text2(composer9, i);
                        }
                    } else {
                        Composer composer10 = it;
                        invoke$text(composer10, i);
                    }
                } else {
                    Composer composer11 = it;
                    invoke$icons2(composer11, i);
                }
            } else {
                Composer composer12 = it;
                invoke$editAction(composer12, i);
            }
        } else {
            Composer composer13 = it;
            invoke$addAction(composer13, i);
        }
    }
}
