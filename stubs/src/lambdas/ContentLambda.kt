/* Stand-in: the type of a lowered layout's modifier materializer (lambdas.ContentLambda). */
package lambdas

typealias ContentLambda = Function3<runtime.UpdaterScope, Any, Int, Unit>
