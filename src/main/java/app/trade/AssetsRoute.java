package app.trade;

/**
 * The gold page as the home's gold action names it (MultiLambda, Screen.GOLD): the asset hub's
 * gold route, app.assets.GoldAsset, which implements it.
 */
public interface AssetsRoute extends app.assets.SendResultState {
    AssetsRoute INSTANCE = app.assets.GoldAsset.INSTANCE;
}
