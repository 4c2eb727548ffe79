/*
 * Coroutine predicate over LinkStatus. p builds a new instance through r that holds the status in
 * scope, then t returns true when M8.l_2.a reports the status unequal to IdleStatus.INSTANCE.
 */
package app.media;

import links.IdleStatus;
import links.LinkStatus;

public final class NotDefaultFilter extends C8.j implements L8.e {
public Object scope;

@Override public final Object p(Object obj, Object continuation) {
LinkStatus status = (LinkStatus) obj;
return ((NotDefaultFilter) r((kotlin.coroutines.Continuation) continuation, status)).t(v8.y.a);
}

@Override public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation,
Object obj) {
NotDefaultFilter filter = new NotDefaultFilter(2, continuation);
filter.scope = obj;
return filter;
}
@Override public final Object t(Object obj) {
LinkStatus status = (LinkStatus) scope;
v8.a_2.f(obj);
// For the idle status this gives false; any other status gives true.
return Boolean.valueOf(!M8.l_2.a(status, IdleStatus.INSTANCE));
}
public NotDefaultFilter(int arity, kotlin.coroutines.Continuation continuation) {
super(arity, continuation);
}
}
