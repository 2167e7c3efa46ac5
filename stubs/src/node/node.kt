/* Stand-in for Compose UI's ComposeUiNode constructor and setters as the lowered code names them (node.*). */
package node

typealias NodeConstructor = Function0<*>
typealias KeyHashSetter = Function2<*, *, *>

object UiNodeOps {
    @JvmField val nodeFactory: NodeConstructor = t1.i.b
    @JvmField val setMeasurePolicy: Function2<*, *, *> = t1.i.e
    @JvmField val setLocals: Function2<*, *, *> = t1.i.d
    @JvmField val setCompositeKeyHash: KeyHashSetter = t1.i.f
}
