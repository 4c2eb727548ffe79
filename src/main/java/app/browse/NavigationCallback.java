/*
 * Maps a fixed id to one Home destination and sends it when b is called. Ids 7 to 10, 13 and 17
 * switch screens with navigate; every other id pushes a route with routeTo. Several ids share a
 * destination: 1 and 5 open RasteRoute, 4 and 14 open StoreRoute, and 8 and 13 open Contacts. Any
 * id outside 0 to 19 falls to the default and opens a fresh LookupRoute.
 */
package app.browse;

import app.navigation.LookupRoute;
import app.navigation.MyBuysRoute;
import app.navigation.OrdersRoute;
import app.navigation.RasteRoute;
import app.navigation.ReferralRoute;
import app.navigation.RequestRoute;
import app.navigation.Screen;
import app.navigation.SellerJoinRoute;
import app.navigation.StakingRoute;
import app.navigation.StoreRoute;
import app.navigation.StoresRoute;
import app.navigation.GiftRoute;
import app.navigation.BatchRoute;
import app.navigation.BatchDoneRoute;

import v8.y;

/** Home's navigation actions, picked by [id]; each goes out through the [GuardedRouter]. */
public final class NavigationCallback implements L8.a_2 {
    /**
     * Picks the destination; it is final, so one instance always opens the same place.
     */
    public final int id;
    public final GuardedRouter router;

    /**
     * The id is stored as given; any value outside 0 to 19 is not rejected and falls to the
     * default branch.
     */
    public NavigationCallback(GuardedRouter creatorTabRow, int i) {
      this.id = i;
      this.router = creatorTabRow;
    }


    /**
     * Builds no state of its own: every branch hands one destination to the router and returns
     * y.a. The GuardedRouter then drops the request when canRefresh is false, which the caller
     * cannot tell from the result.
     */
    @Override
    public final Object b() {
        switch (this.id) {
        	case 0:
        		MyBuysRoute route = MyBuysRoute.INSTANCE;
        		this.router.routeTo(route);
        		return y.a;
        	case 1:
        	  RasteRoute route2 = RasteRoute.INSTANCE;
        	  this.router.routeTo(route2);
        		return y.a;
        	case 2:
        	  OrdersRoute route3 = OrdersRoute.INSTANCE;
        	  this.router.routeTo(route3);
        		return y.a;
        	case 3:
        		SellerJoinRoute route4 = SellerJoinRoute.INSTANCE;
        	 	this.router.routeTo(route4);
        		return y.a;
        	case 4:
        	  	StoreRoute route5 = StoreRoute.INSTANCE;
        	   	this.router.routeTo(route5);
        		return y.a;
        	case 5:
        	  RasteRoute route6 = RasteRoute.INSTANCE;
        	  this.router.routeTo(route6);
        		return y.a;
        	case 6:
        	  StoresRoute route7 = StoresRoute.INSTANCE;
        	  this.router.routeTo(route7);
        		return y.a;
        	case 7:
        	  // Screens go through navigate and routes through routeTo. GuardedRouter gates both
        	  // on the same check, so moving a destination between the two kinds does not change
        	  // when it is allowed.
        	  Screen screen = Screen.Scan;
        	  this.router.navigate(screen);
        		return y.a;
        	case 8:
        	  Screen screen2 = Screen.Contacts;
        	  this.router.navigate(screen2);
        		return y.a;
        	case 9:
        	   Screen screen3 = Screen.Send;
        	   this.router.navigate(screen3);
        	 		return y.a;
        	case 10:
        		 Screen screen4 = Screen.Receive;
        		  this.router.navigate(screen4);
        			return y.a;
        	case 11:
        		RequestRoute route9 = RequestRoute.INSTANCE;
        		this.router.routeTo(route9);
        		return y.a;
        	case 12:
        		GiftRoute route10 = GiftRoute.INSTANCE;
        		this.router.routeTo(route10);
        		return y.a;
        	case 13:
        		 Screen screen5 = Screen.Contacts;
        		  this.router.navigate(screen5);
        			return y.a;
        	case 14:
        		StoreRoute route11 = StoreRoute.INSTANCE;
        	 	this.router.routeTo(route11);
        		return y.a;
            case 15:
                 BatchRoute route12 = BatchRoute.INSTANCE;
                 this.router.routeTo(route12);
                    return y.a;
            case 16:
                   BatchDoneRoute route13 = BatchDoneRoute.INSTANCE;
                   this.router.routeTo(route13);
                      return y.a;
            case 17:
                 Screen screen6 = Screen.History;
                  this.router.navigate(screen6);
                        return y.a;
            case 18:
                 StakingRoute route14 = StakingRoute.INSTANCE;
                 this.router.routeTo(route14);
                 return y.a;
             case 19:
                 ReferralRoute route15 = ReferralRoute.INSTANCE;
                 this.router.routeTo(route15);
                 return y.a;
        	default:
        		// Every other route here is a shared INSTANCE value, but this one is built anew on
        		// each call.
        		LookupRoute route16 = new LookupRoute();
        		this.router.routeTo(route16);
        		return y.a;
        }
    }
}
