/*
 * Guard callback that answers true only while the scope's state is not DESTROYED, the view model
 * is not disposed and the wrapped condition holds.
 */
package app.portfolio;

public final class NotDestroyedCheck implements L8.a_2 {
    public final int kind;
    public final D2.d_2 $scope;
    public final AssetViewModel $state;
    public final L8.a_2 $condition;

    public NotDestroyedCheck(D2.d_2 eventContext, AssetViewModel assetViewModel, L8.a_2 actionCallback, int kind) {
        this.kind = kind;
        this.$scope = eventContext;
        this.$state = assetViewModel;
        this.$condition = actionCallback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // Because && short-circuits, $condition.b() is not called once the scope is
                // destroyed or the view model is disposed.
                return $scope.a.d() != O2.b_2.DESTROYED && !$state.disposed && (Boolean) $condition.b();
            default:
                return $scope.a.d() != O2.b_2.DESTROYED && !$state.disposed && (Boolean) $condition.b();
        }
    }
}
