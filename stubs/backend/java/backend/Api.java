// Stands in for the app's REST backend: the endpoints the app calls, over in-memory state loaded
// from seed.json. Every answer is data = the payload the app's model reads, msg = a message.
//
// JSON keys are the ones the app's models read, as their @SerializedName values say (cartCount ->
// cart_count, productsData -> products_data, jsonMemberLong -> long, isOpen -> is_open).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class Api {
    /** An error answer: HTTP code plus message (sent as msg and as error[0]). */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final String INVALID_TOKEN = "The access token provided is invalid";
    static final int PAGE = 10;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final JsonObject settings;
    private final Map<String, JsonObject> activities = new LinkedHashMap<>(), services = new LinkedHashMap<>(),
            restaurants = new LinkedHashMap<>(), branches = new LinkedHashMap<>(), categories = new LinkedHashMap<>(),
            products = new LinkedHashMap<>(), prices = new HashMap<>(), addOns = new HashMap<>(),
            tags = new HashMap<>(), paymentTypes = new LinkedHashMap<>(), addressTypes = new LinkedHashMap<>(),
            jobs = new LinkedHashMap<>(), ticketTypes = new LinkedHashMap<>(), statuses = new LinkedHashMap<>(),
            coupons = new HashMap<>();
    private final List<JsonObject> offers = new ArrayList<>();
    private final Map<String, String> priceProduct = new HashMap<>();

    private final Map<String, JsonObject> users = new LinkedHashMap<>(), addresses = new LinkedHashMap<>(),
            orders = new LinkedHashMap<>(), reviews = new LinkedHashMap<>(), posts = new LinkedHashMap<>(),
            tickets = new LinkedHashMap<>(), applications = new LinkedHashMap<>();
    private final List<JsonObject> threads = new ArrayList<>(), notifications = new ArrayList<>(),
            opinions = new ArrayList<>(), messages = new ArrayList<>();
    private final Map<String, String> tokens = new HashMap<>(), otps = new HashMap<>(), lastOtps = new HashMap<>();
    private final Set<String> verifiedPhones = new HashSet<>();
    private final Map<String, JsonObject> carts = new HashMap<>();
    private final Map<String, Map<String, String>> votes = new HashMap<>();
    private final Map<String, Set<String>> postLikes = new HashMap<>(), favRestaurants = new HashMap<>(),
            wishlists = new HashMap<>(), clientImages = new HashMap<>();
    final Map<String, Req.Part> uploads = new HashMap<>();
    private final long stepMillis;
    private int seq = 1000;

    // Per-request context (requests are handled one at a time).
    private String lang = "en", base = "";
    String msg;

    Api(JsonObject seed, long stepMillis) {
        this.stepMillis = stepMillis;
        settings = seed.getAsJsonObject("settings");
        index(seed, "activities", activities);
        index(seed, "services", services);
        index(seed, "restaurants", restaurants);
        index(seed, "branches", branches);
        index(seed, "categories", categories);
        index(seed, "products", products);
        index(seed, "tags", tags);
        index(seed, "payment_types", paymentTypes);
        index(seed, "address_types", addressTypes);
        index(seed, "jobs", jobs);
        index(seed, "ticket_types", ticketTypes);
        index(seed, "order_statuses", statuses);
        index(seed, "users", users);
        for (JsonElement e : seed.getAsJsonArray("coupons")) coupons.put(s(e.getAsJsonObject(), "code").toUpperCase(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("offers")) offers.add(e.getAsJsonObject());
        for (JsonObject p : products.values()) {
            for (JsonObject pr : list(p, "prices")) {
                prices.put(s(pr, "id"), pr);
                priceProduct.put(s(pr, "id"), s(p, "id"));
                for (JsonObject a : list(pr, "options")) addOns.put(s(a, "id"), a);
                for (JsonObject a : list(pr, "drinks")) addOns.put(s(a, "id"), a);
            }
        }
        for (JsonObject u : users.values()) {
            u.addProperty("guest", false);
            u.addProperty("phone", phone(s(u, "phone")));
        }
        for (JsonObject a : list(seed, "addresses")) {
            String id = next();
            a.addProperty("id", id);
            a.addProperty("image", "");
            addresses.put(id, a);
        }
        for (JsonObject r : list(seed, "reviews")) {
            String id = next();
            r.addProperty("id", id);
            r.addProperty("restaurant", s(branches.get(s(r, "branch")), "restaurant"));
            reviews.put(id, r);
        }
        for (JsonObject p : list(seed, "posts")) {
            String id = next();
            p.addProperty("id", id);
            p.add("comments", new JsonArray());
            p.addProperty("shares", 0);
            posts.put(id, p);
        }
    }

    // ------------------------------------------------------------------ dispatch

    JsonElement handle(Req r) {
        lang = r.lang;
        base = r.base;
        msg = m("Success", "تمت العملية بنجاح");
        syncOrders();
        String[] seg = r.path.split("/");
        String last = seg[seg.length - 1];
        switch (r.method + " " + r.path) {
            case "POST auth/login": return login(r);
            case "POST auth/login/check-code": return checkCodeLogin(r);
            case "GET auth/check-parameters": return checkPhone(r);
            case "POST otp/sendVerifyOtp": return sendVerifyOtp(r);
            case "POST otp/verifyRegisterOtp": return verifyRegisterOtp(r);
            case "POST auth/register": return register(r);
            case "POST auth/skip-login": return skipLogin(r);
            case "POST auth/forget-password": return forgetPassword(r);
            case "POST auth/check-code": return checkCode(r);
            case "POST auth/change-password": return changePassword(r);
            case "PATCH auth/update-password": return updatePassword(r);
            case "POST auth/update-firebase-token": return updateFirebaseToken(r);
            case "GET profile": return profile(r);
            case "POST profile/update": return updateProfile(r);
            case "POST profile/uploadImage": return uploadProfileImage(r);
            case "POST profile/update-username": return updateUsername(r);
            case "GET setting/about_us": return text("about_us");
            case "GET setting/terms": return text("terms");
            case "GET setting/social": return social();
            case "POST create-contact_us": return contactUs(r);
            case "GET home": return home(r);
            case "GET restaurants": return restaurantList(r);
            case "GET map": return map(r);
            case "GET offers": return offers(r);
            case "GET restaurant": return restaurant(r);
            case "GET restaurant-branches": return branchList(r);
            case "GET single-branch": return singleBranch(r);
            case "GET branches/menu/v2": return menu(r);
            case "GET branches/menu/show-product": return product(r);
            case "GET job-vacancies": return jobVacancies(r);
            case "POST apply-job-vacancy": return applyJob(r);
            case "GET own-applications": return myApplications(r);
            case "POST favourite-restaurant": return toggle(favRestaurants, member(r), restaurants, r.p("vendor_id"));
            case "GET favourites-restaurants": return favouriteRestaurants(r);
            case "POST update-wishlist": return toggle(wishlists, member(r), products, r.p("meal_id"));
            case "GET get-wishlist": return wishlist(r);
            case "GET cart/index": return cartJson(cart(anyone(r)));
            case "POST cart/store": return cartStore(r);
            case "POST cart/update": return cartUpdate(r);
            case "POST check-user-branch": return checkUserBranch(r);
            case "POST checkout": return checkout(r);
            case "POST apply-coupon": return applyCoupon(r);
            case "GET app-status/payment-types": return paymentTypes();
            case "POST pay-order": return payOrder(r);
            case "GET orders/types/status": return orderList(r);
            case "POST add-branch-review": return addReview(r);
            case "POST restaurant-opinion": return opinion(r);
            case "POST reply-branch-review": return replyReview(r);
            case "POST interact-review": return voteReview(r);
            case "GET full-reviews": return fullReviews(r);
            case "POST upload-client-images": return uploadClientImages(r);
            case "GET interact": return postList(r);
            case "POST interact": return createPost(r);
            case "POST like_post": return likePost(r);
            case "POST comment": return comment(r);
            case "POST share_post": return sharePost(r);
            case "GET allTypes": return ticketTypes();
            case "GET allSupports": return ticketList(r);
            case "POST createSupport": return createTicket(r);
            case "POST allThreads": return threadList(r);
            case "POST createThread": return createThread(r);
            case "GET locations": return addressList(r);
            case "POST locations/store": return storeAddress(r);
            case "GET location-type": return addressTypeList();
            case "GET allNotifications": return notificationList(r, false);
            case "GET interactNotifications": return notificationList(r, true);
            default:
        }
        String prefix = r.path.substring(0, Math.max(0, r.path.length() - last.length()));
        switch (r.method + " " + prefix) {
            case "DELETE cart/delete/": return cartDelete(r, last);
            case "GET orders/": return orderDetails(r, last);
            case "GET orders/status-time/": return track(r, last);
            case "GET interact/": return postDetails(r, last);
            case "GET sub-activities/": return subActivities(last);
            case "GET locations/delete/": return deleteAddress(r, last);
            case "POST locations/update/": return updateAddress(r, last);
            default:
        }
        throw new Fail(404, m("Not found", "غير موجود"));
    }

    // ------------------------------------------------------------------ test and log hooks

    synchronized String lastOtp(String phone) {
        return lastOtps.get(phone(phone));
    }

    /** Moves a placed order one status further along its timeline. */
    synchronized void advanceOrder(String orderId) {
        JsonObject o = orders.get(orderId);
        if (o != null && o.has("placed_at")) o.addProperty("forced", o.get("forced").getAsInt() + 1);
    }

    // ------------------------------------------------------------------ auth

    private JsonElement login(Req r) {
        String phone = requirePhone(r.p("data"));
        JsonObject u = byPhone(phone);
        if (u == null) throw new Fail(422, m("This phone number is not registered", "رقم الجوال غير مسجل"));
        issueOtp(phone);
        msg = m("A verification code was sent to your phone", "تم إرسال رمز التحقق إلى جوالك");
        return JsonNull.INSTANCE;
    }

    private JsonElement checkCodeLogin(Req r) {
        String phone = requirePhone(r.p("phone"));
        JsonObject u = byPhone(phone);
        if (u == null) throw new Fail(422, m("This phone number is not registered", "رقم الجوال غير مسجل"));
        useOtp(phone, r.p("code"), true);
        u.addProperty("device_id", r.p("device_id"));
        u.addProperty("firebase_token", r.p("firebase_token"));
        adopt(viewer(r), u);
        return loginJson(u, issueToken(u));
    }

    /** A guest who signs in keeps the cart (when the account's is empty) and, for an account
     *  without addresses, the addresses saved as a guest. */
    private void adopt(JsonObject guest, JsonObject u) {
        if (guest == null || !guest.get("guest").getAsBoolean()) return;
        JsonObject cart = carts.get(s(guest, "id"));
        if (cart != null && !lines(cart).isEmpty() && lines(cart(u)).isEmpty()) carts.put(s(u, "id"), carts.remove(s(guest, "id")));
        if (defaultAddress(s(u, "id")) == null)
            for (JsonObject a : addresses.values()) if (s(a, "user").equals(s(guest, "id"))) a.addProperty("user", s(u, "id"));
    }

    private JsonElement checkPhone(Req r) {
        if (byPhone(requirePhone(r.p("phone"))) != null) throw new Fail(422, taken());
        return JsonNull.INSTANCE;
    }

    private JsonElement sendVerifyOtp(Req r) {
        String phone = requirePhone(r.p("phone"));
        if (byPhone(phone) != null) throw new Fail(422, taken());
        issueOtp(phone);
        msg = m("A verification code was sent to your phone", "تم إرسال رمز التحقق إلى جوالك");
        return JsonNull.INSTANCE;
    }

    private JsonElement verifyRegisterOtp(Req r) {
        String phone = requirePhone(r.p("phone"));
        useOtp(phone, r.p("code"), true);
        verifiedPhones.add(phone);
        return JsonNull.INSTANCE;
    }

    private JsonElement register(Req r) {
        String phone = requirePhone(r.p("phone"));
        if (byPhone(phone) != null) throw new Fail(422, taken());
        if (!verifiedPhones.contains(phone)) throw new Fail(422, m("Verify your phone number first", "يرجى تأكيد رقم الجوال أولا"));
        require(r, "first_name", "last_name");
        checkUsername(null, r.p("username"), 422);
        String id = next();
        JsonObject u = o("id", id, "first_name", r.p("first_name"), "last_name", r.p("last_name"),
                "username", r.p("username"), "phone", phone, "email", r.p("email"), "password", r.p("password"),
                "image", "", "guest", false, "device_id", r.p("device_id"), "firebase_token", r.p("firebase_token"));
        users.put(id, u);
        verifiedPhones.remove(phone);
        adopt(viewer(r), u);
        msg = m("Your account was created", "تم إنشاء حسابك");
        return loginJson(u, issueToken(u));
    }

    private JsonElement skipLogin(Req r) {
        String device = r.p("device_id");
        JsonObject guest = users.values().stream()
                .filter(u -> u.get("guest").getAsBoolean() && !device.isEmpty() && device.equals(s(u, "device_id")))
                .findFirst().orElse(null);
        if (guest == null) {
            String id = next();
            guest = o("id", id, "first_name", "", "last_name", "", "username", "", "phone", "", "email", "",
                    "image", "", "guest", true, "device_id", device);
            users.put(id, guest);
        }
        return o("token", issueToken(guest), "referral_code", null);
    }

    private JsonElement forgetPassword(Req r) {
        String phone = requirePhone(r.p("phone"));
        if (byPhone(phone) == null) throw new Fail(422, m("This phone number is not registered", "رقم الجوال غير مسجل"));
        issueOtp(phone);
        msg = m("A verification code was sent to your phone", "تم إرسال رمز التحقق إلى جوالك");
        return JsonNull.INSTANCE;
    }

    private JsonElement checkCode(Req r) {
        useOtp(requirePhone(r.p("phone")), r.p("code"), false);
        return JsonNull.INSTANCE;
    }

    private JsonElement changePassword(Req r) {
        String phone = requirePhone(r.p("phone"));
        JsonObject u = byPhone(phone);
        if (u == null) throw new Fail(422, m("This phone number is not registered", "رقم الجوال غير مسجل"));
        if (r.p("password").length() < 6) throw new Fail(422, m("The password must be at least 6 characters", "كلمة المرور يجب ألا تقل عن 6 أحرف"));
        useOtp(phone, r.p("code"), true);
        u.addProperty("password", r.p("password"));
        msg = m("Your password was changed", "تم تغيير كلمة المرور");
        return JsonNull.INSTANCE;
    }

    private JsonElement updatePassword(Req r) {
        JsonObject u = member(r);
        if (!s(u, "password").equals(r.p("oldPassword"))) throw new Fail(422, m("The old password is incorrect", "كلمة المرور الحالية غير صحيحة"));
        if (r.p("newPassword").length() < 6) throw new Fail(422, m("The password must be at least 6 characters", "كلمة المرور يجب ألا تقل عن 6 أحرف"));
        if (!r.p("newPassword").equals(r.p("password_confirmation"))) throw new Fail(422, m("The passwords do not match", "كلمتا المرور غير متطابقتين"));
        u.addProperty("password", r.p("newPassword"));
        msg = m("Your password was changed", "تم تغيير كلمة المرور");
        return JsonNull.INSTANCE;
    }

    private JsonElement updateFirebaseToken(Req r) {
        JsonObject u = anyone(r);
        u.addProperty("device_id", r.p("device_id"));
        u.addProperty("firebase_token", r.p("firebase_token"));
        return JsonNull.INSTANCE;
    }

    private void issueOtp(String phone) {
        String code = String.valueOf(1000 + RANDOM.nextInt(9000));
        otps.put(phone, code);
        lastOtps.put(phone, code);
        System.out.println("[backend] OTP for " + phone + ": " + code);
    }

    private void useOtp(String phone, String code, boolean consume) {
        if (code.isEmpty() || !code.equals(otps.get(phone))) throw new Fail(422, m("The verification code is invalid", "رمز التحقق غير صحيح"));
        if (consume) otps.remove(phone);
    }

    private String issueToken(JsonObject u) {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        tokens.put(t.toString(), s(u, "id"));
        return t.toString();
    }

    /** The caller's account, guest or registered; 401 without a valid token. */
    private JsonObject anyone(Req r) {
        if (r.token == null) throw new Fail(401, m("Unauthenticated.", "يجب تسجيل الدخول أولا"));
        String id = tokens.get(r.token);
        if (id == null) throw new Fail(401, INVALID_TOKEN);
        return users.get(id);
    }

    /** The caller's registered account; 401 for guests and missing or invalid tokens. */
    private JsonObject member(Req r) {
        JsonObject u = anyone(r);
        if (u.get("guest").getAsBoolean()) throw new Fail(401, m("Unauthenticated.", "يجب تسجيل الدخول أولا"));
        return u;
    }

    /** The caller's account when a valid token is sent, else null (for public endpoints). */
    private JsonObject viewer(Req r) {
        String id = r.token == null ? null : tokens.get(r.token);
        return id == null ? null : users.get(id);
    }

    private JsonObject byPhone(String phone) {
        return users.values().stream().filter(u -> !u.get("guest").getAsBoolean() && phone.equals(s(u, "phone")))
                .findFirst().orElse(null);
    }

    /** Digits only, without the 966 country code or leading zeros: "0501234567" -> "501234567". */
    static String phone(String raw) {
        String d = raw == null ? "" : raw.replaceAll("\\D", "");
        if (d.startsWith("00")) d = d.substring(2);
        if (d.startsWith("966")) d = d.substring(3);
        return d.replaceFirst("^0+", "");
    }

    private String requirePhone(String raw) {
        String p = phone(raw);
        if (p.length() < 8) throw new Fail(422, m("Enter a valid phone number", "أدخل رقم جوال صحيح"));
        return p;
    }

    private String taken() {
        return m("The phone has already been taken", "رقم الجوال مسجل مسبقا");
    }

    private void require(Req r, String... names) {
        for (String n : names) if (r.p(n).isEmpty()) throw new Fail(422, m("The " + n.replace('_', ' ') + " field is required", "يرجى تعبئة جميع الحقول المطلوبة"));
    }

    // ------------------------------------------------------------------ profile and settings

    private JsonObject userJson(JsonObject u) {
        return o("id", s(u, "id"), "first_name", s(u, "first_name"), "last_name", s(u, "last_name"),
                "name", (s(u, "first_name") + " " + s(u, "last_name")).trim(), "username", s(u, "username"),
                "phone", s(u, "phone").isEmpty() ? "" : "0" + s(u, "phone"), "email", s(u, "email"),
                "image", img(s(u, "image")), "country_code", "966", "country_code_id", "7",
                "referral_code", "R" + s(u, "id"), "notification_receive", true, "notification_sound", true);
    }

    /** The author shown on reviews: name and picture only. */
    private JsonObject publicUser(JsonObject u) {
        return o("id", s(u, "id"), "first_name", s(u, "first_name"), "last_name", s(u, "last_name"),
                "name", (s(u, "first_name") + " " + s(u, "last_name")).trim(), "username", s(u, "username"),
                "image", img(s(u, "image")), "phone", "", "email", "", "address", null);
    }

    private JsonObject loginJson(JsonObject u, String token) {
        return o("user", userJson(u), "token", token);
    }

    private JsonElement profile(Req r) {
        return loginJson(member(r), r.token);
    }

    private JsonElement updateProfile(Req r) {
        JsonObject u = member(r);
        require(r, "first_name", "last_name");
        String phone = requirePhone(r.p("phone"));
        JsonObject other = byPhone(phone);
        if (other != null && other != u) throw new Fail(422, taken());
        checkUsername(u, r.p("username"), 422);
        for (String k : new String[]{"first_name", "last_name", "username", "email"}) u.addProperty(k, r.p(k));
        u.addProperty("phone", phone);
        msg = m("Your profile was updated", "تم تحديث الملف الشخصي");
        return loginJson(u, r.token);
    }

    private JsonElement uploadProfileImage(Req r) {
        JsonObject u = member(r);
        if (r.files.isEmpty()) throw new Fail(422, m("Choose an image", "اختر صورة"));
        u.addProperty("image", store(r.files.get(0)));
        return o("image", img(s(u, "image")));
    }

    private JsonElement updateUsername(Req r) {
        JsonObject u = member(r);
        if (r.p("username").length() < 2) throw new Fail(422, m("The username field is required", "اسم المستخدم مطلوب"));
        checkUsername(u, r.p("username"), 400); // the feed's username form reads a taken name as 400
        u.addProperty("username", r.p("username"));
        if (!r.p("first_name").isEmpty()) u.addProperty("first_name", r.p("first_name"));
        if (!r.p("last_name").isEmpty()) u.addProperty("last_name", r.p("last_name"));
        return JsonNull.INSTANCE;
    }

    private void checkUsername(JsonObject u, String name, int status) {
        if (!name.isEmpty() && users.values().stream().anyMatch(x -> x != u && name.equalsIgnoreCase(s(x, "username"))))
            throw new Fail(status, m("The username has already been taken", "اسم المستخدم مستخدم من قبل"));
    }

    private JsonElement text(String key) {
        JsonObject t = settings.getAsJsonObject(key);
        return o("title", t(t, "title"), "content", t(t, "content"));
    }

    private JsonElement social() {
        JsonArray a = new JsonArray();
        for (JsonObject l : list(settings, "social")) a.add(o("name", t(l, "name"), "value", s(l, "value"), "image", img(s(l, "image"))));
        return a;
    }

    private JsonElement contactUs(Req r) {
        require(r, "name", "phone", "message");
        messages.add(o("name", r.p("name"), "phone", r.p("phone"), "message", r.p("message"), "created_at", now()));
        msg = m("Your message was sent", "تم إرسال رسالتك");
        return JsonNull.INSTANCE;
    }

    // ------------------------------------------------------------------ home, restaurants, menus

    private JsonElement home(Req r) {
        JsonObject u = viewer(r);
        JsonObject a = u == null ? null : defaultAddress(s(u, "id"));
        JsonObject header = a == null ? null : o("id", s(a, "id"), "lat", s(a, "lat"), "long", s(a, "long"),
                "description", s(a, "description"), "type", addressType(s(a, "type")));
        JsonArray acts = new JsonArray();
        for (JsonObject x : activities.values()) if (s(x, "parent").equals("0")) acts.add(activityJson(x));
        return o("header_data", o("address", header), "activities", acts);
    }

    private JsonObject activityJson(JsonObject x) {
        return o("id", s(x, "id"), "name", t(x, "name"), "image", img(s(x, "image")));
    }

    private JsonElement subActivities(String parent) {
        JsonArray a = new JsonArray();
        for (JsonObject x : activities.values()) {
            boolean sub = !s(x, "parent").equals("0");
            if (sub && (parent.equals("0") || parent.isEmpty() || s(x, "parent").equals(parent))) a.add(activityJson(x));
        }
        return a;
    }

    /** Restaurants matching the list/map filters, nearest (or top rated) first. */
    private List<JsonObject> findRestaurants(Req r) {
        String cat = r.p("category_id"), q = r.p("search_text").toLowerCase();
        List<String> subs = ids(r.p("sub_activity"));
        boolean top = r.p("top_rate").equals("1");
        double[] at = location(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : restaurants.values()) {
            if (!cat.isEmpty() && !cat.equals("0") && !inActivity(x, cat)) continue;
            if (!subs.isEmpty() && subs.stream().noneMatch(id -> inActivity(x, id))) continue;
            if (!q.isEmpty() && !(s(x, "name") + " " + s(x, "name_ar") + " " + s(x, "description")).toLowerCase().contains(q)) continue;
            if (top && rateCount(reviewsOf(s(x, "id"), null)) == 0) continue;
            out.add(x);
        }
        Comparator<JsonObject> c = top
                ? Comparator.comparingDouble(x -> -rateAvg(reviewsOf(s(x, "id"), null)))
                : Comparator.comparingDouble(x -> at == null ? 0 : km(nearest(s(x, "id"), at), at));
        out.sort(c);
        return out;
    }

    private boolean inActivity(JsonObject rest, String id) {
        return s(rest, "activity").equals(id) || strings(rest, "subs").contains(id);
    }

    private JsonElement restaurantList(Req r) {
        double[] at = location(r);
        JsonObject u = viewer(r);
        JsonArray a = new JsonArray();
        for (JsonObject x : page(findRestaurants(r), r.page())) {
            JsonObject b = nearest(s(x, "id"), at);
            JsonObject item = restaurantRow(x, b, at, u);
            item.addProperty("branch_id", s(b, "id"));
            item.add("menu_images", j(menuImages(s(x, "id"))));
            a.add(item);
        }
        return o("data", a);
    }

    /** Row fields shared by list, wishlist and offer rows. */
    private JsonObject restaurantRow(JsonObject x, JsonObject b, double[] at, JsonObject u) {
        boolean open = isOpen(b);
        return o("id", s(x, "id"), "name", t(x, "name"), "image", img(s(x, "logo")),
                "activity", t(activities.get(s(x, "activity")), "name"), "sub_activities", subNames(x),
                "isOpen", open, "openAvailability", openText(open), "distance", distance(b, at),
                "rate", rate(reviewsOf(s(x, "id"), null)), "prepare_time", s(x, "prepare_time"),
                "favouriteCheck", u != null && has(favRestaurants, s(u, "id"), s(x, "id")));
    }

    private JsonElement map(Req r) {
        double[] at = location(r);
        double radius = num(r.p("distance"));
        JsonArray a = new JsonArray();
        for (JsonObject x : findRestaurants(r)) {
            for (JsonObject b : branchesOf(s(x, "id"))) {
                if (at != null && radius > 0 && km(b, at) > radius) continue;
                a.add(o("id", s(b, "id"), "name", t(x, "name") + " - " + t(b, "name"), "image", img(s(x, "logo")),
                        "rate", rateAvgText(reviewsOf(s(x, "id"), null)), "lat", b.get("lat"), "long", b.get("long")));
            }
        }
        return a;
    }

    private JsonElement offers(Req r) {
        double[] at = location(r);
        JsonObject u = viewer(r);
        JsonArray a = new JsonArray();
        for (JsonObject f : offers) {
            JsonArray rs = new JsonArray();
            for (String id : strings(f, "restaurants")) rs.add(restaurantRow(restaurants.get(id), nearest(id, at), at, u));
            a.add(o("id", s(f, "id"), "name", t(f, "name"), "description", t(f, "description"), "image", img(s(f, "image")),
                    "action_type", s(f, "action_type"), "action_id", s(f, "action_id"), "percentage", s(f, "percentage"),
                    "type", s(f, "type"), "offer_type", s(f, "offer_type"), "start_at", today(), "end_at", today(7),
                    "restaurants", rs));
        }
        return o("data", a);
    }

    private JsonObject restaurantOr404(String id) {
        JsonObject x = restaurants.get(id);
        if (x == null) throw new Fail(404, m("Restaurant not found", "المطعم غير موجود"));
        return x;
    }

    private JsonObject branchOr404(String id) {
        JsonObject b = branches.get(id);
        if (b == null) throw new Fail(404, m("Branch not found", "الفرع غير موجود"));
        return b;
    }

    private JsonElement restaurant(Req r) {
        JsonObject x = restaurantOr404(r.p("restaurant_id"));
        String id = s(x, "id");
        JsonObject u = viewer(r);
        List<JsonObject> bs = branchesOf(id);
        boolean open = bs.stream().anyMatch(this::isOpen);
        JsonObject out = o("id", id, "name", t(x, "name"), "description", t(x, "description"),
                "logo", img(s(x, "logo")), "banner", img(s(x, "banner")), "minimum_charge", s(x, "minimum_charge"),
                "prepare_time", s(x, "prepare_time"), "openAvailability", openText(open),
                "working_hours", bs.isEmpty() ? "" : s(bs.get(0), "open") + " - " + s(bs.get(0), "close"),
                "activity", t(activities.get(s(x, "activity")), "name"), "sub_activities", subNames(x),
                "rate", rate(reviewsOf(id, null)), "favouriteCheck", u != null && has(favRestaurants, s(u, "id"), id),
                "services", servicesJson(x), "relatedReviews", recentReviews(reviewsOf(id, null), u));
        for (String k : new String[]{"twitter_link", "insta_link", "snap_link", "whats_link"}) out.addProperty(k, s(x, k));
        List<String> imgs = new ArrayList<>();
        for (JsonObject b : bs) imgs.addAll(clientImages.getOrDefault(s(b, "id"), Set.of()));
        out.add("clients_images", j(imgs.stream().map(this::img).collect(Collectors.toList())));
        return out;
    }

    private JsonElement branchList(Req r) {
        JsonObject x = restaurantOr404(r.p("restaurant_id"));
        double[] at = location(r);
        List<JsonObject> bs = new ArrayList<>(branchesOf(s(x, "id")));
        if (at != null) bs.sort(Comparator.comparingDouble(b -> km(b, at)));
        if (!r.p("page").isEmpty()) bs = page(bs, r.page());
        JsonArray a = new JsonArray();
        for (JsonObject b : bs) {
            boolean open = isOpen(b);
            a.add(o("id", s(b, "id"), "name", t(b, "name"), "restaurant_name", t(x, "name"), "address", s(b, "address"),
                    "image", img(s(b, "image")), "is_open", open, "open_availability", openText(open),
                    "distance", distance(b, at)));
        }
        return o("branches_item", a);
    }

    private JsonElement singleBranch(Req r) {
        JsonObject b = branchOr404(r.p("branch_id"));
        JsonObject x = restaurants.get(s(b, "restaurant"));
        String id = s(b, "id");
        boolean open = isOpen(b);
        return o("id", id, "name", t(b, "name"), "rest_name", t(x, "name"), "restaurant_id", s(x, "id"),
                "image", img(s(b, "image")), "description", t(x, "description"), "address", s(b, "address"),
                "isOpen", open, "openAvailability", openText(open), "distance", distance(b, location(r)),
                "static_map", img("map-" + id), "lat", b.get("lat"), "long", b.get("long"),
                "sub_activities", subNames(x), "services", servicesJson(x), "rate", rate(reviewsOf(null, id)),
                "relatedReviews", recentReviews(reviewsOf(null, id), viewer(r)),
                "clients_images", j(clientImages.getOrDefault(id, Set.of()).stream().map(this::img).collect(Collectors.toList())));
    }

    private JsonElement menu(Req r) {
        JsonObject b = branchOr404(r.p("branch_id"));
        String cat = r.p("category_id");
        JsonObject u = viewer(r);
        JsonArray a = new JsonArray();
        for (JsonObject c : categories.values()) {
            if (!s(c, "restaurant").equals(s(b, "restaurant"))) continue;
            if (!cat.isEmpty() && !cat.equals("0") && !cat.equals(s(c, "id"))) continue;
            JsonArray ps = new JsonArray();
            for (JsonObject p : products.values()) if (s(p, "category").equals(s(c, "id"))) ps.add(productRow(p, u));
            if (ps.size() > 0) a.add(o("id", s(c, "id"), "name", t(c, "name"), "products_data", ps));
        }
        return o("categories", a);
    }

    private JsonObject productRow(JsonObject p, JsonObject u) {
        JsonArray ps = new JsonArray();
        double min = Double.MAX_VALUE;
        for (JsonObject pr : list(p, "prices")) {
            min = Math.min(min, num(s(pr, "price")));
            ps.add(priceJson(p, pr, "1"));
        }
        List<JsonObject> first = list(p, "prices");
        boolean simple = first.size() == 1 && list(first.get(0), "options").isEmpty()
                && list(first.get(0), "drinks").isEmpty() && list(p, "ingredients").isEmpty();
        JsonObject out = productBase(p, u);
        out.addProperty("discount", s(p, "discount"));
        out.add("start_from", o("price", money(min), "price_after_discount", money(discounted(p, min))));
        out.addProperty("prices_checker", simple);
        out.add("prices", ps);
        return out;
    }

    private JsonObject productBase(JsonObject p, JsonObject u) {
        JsonObject c = categories.get(s(p, "category"));
        JsonObject tag = tags.get(s(p, "tag"));
        JsonArray ing = new JsonArray();
        for (JsonObject i : list(p, "ingredients")) ing.add(o("id", s(i, "id"), "name", t(i, "name"), "price", "0"));
        return o("id", s(p, "id"), "name", t(p, "name"), "description", t(p, "description"),
                "logo", img(s(p, "image")), "banner", img(s(p, "image")), "category", t(c, "name"),
                "rate", rateAvgText(reviewsOf(s(c, "restaurant"), null)),
                "tags", tag == null ? null : o("id", s(tag, "id"), "name", t(tag, "name"), "image", img(s(tag, "image"))),
                "in_wishlist", u != null && has(wishlists, s(u, "id"), s(p, "id")), "ingredients", ing);
    }

    private JsonObject priceJson(JsonObject p, JsonObject pr, Object quantity) {
        double price = num(s(pr, "price"));
        return o("id", s(pr, "id"), "name", t(pr, "name"), "selling_price", money(price),
                "price_after_discount", money(discounted(p, price)), "quantity", quantity, "include_tax", true,
                "options", addOnsJson(list(pr, "options")), "drinks", addOnsJson(list(pr, "drinks")));
    }

    private JsonArray addOnsJson(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject x : l) a.add(o("id", s(x, "id"), "name", t(x, "name"), "price", money(num(s(x, "price")))));
        return a;
    }

    private JsonElement product(Req r) {
        JsonObject p = products.get(r.p("item_id"));
        if (p == null) throw new Fail(404, m("Product not found", "المنتج غير موجود"));
        JsonObject out = productBase(p, viewer(r));
        out.addProperty("discount", p.get("discount").getAsInt());
        out.addProperty("calory", s(p, "calory"));
        JsonArray ps = new JsonArray();
        for (JsonObject pr : list(p, "prices")) ps.add(priceJson(p, pr, 1));
        out.add("prices", ps);
        return out;
    }

    // ------------------------------------------------------------------ jobs and favourites

    private JsonElement jobVacancies(Req r) {
        JsonArray a = new JsonArray();
        for (JsonObject x : jobs.values()) if (s(x, "restaurant").equals(r.p("vendor_id"))) a.add(o("id", s(x, "id"), "name", t(x, "name")));
        return a;
    }

    private JsonElement applyJob(Req r) {
        JsonObject u = member(r);
        JsonObject job = jobs.get(r.p("job_vacancy_id"));
        if (job == null) throw new Fail(404, m("Job not found", "الوظيفة غير موجودة"));
        require(r, "name", "mobile");
        String id = next();
        applications.put(id, o("id", id, "user", s(u, "id"), "job", s(job, "id"), "name", r.p("name"), "email", r.p("email"),
                "mobile", r.p("mobile"), "country_code", r.p("country_code"), "file", r.files.isEmpty() ? "" : store(r.files.get(0)),
                "created_at", now()));
        JsonObject x = restaurants.get(s(job, "restaurant"));
        notify(s(u, "id"), "General", "", "Application sent", "تم إرسال طلب التوظيف",
                s(job, "name") + " - " + s(x, "name"), s(job, "name_ar") + " - " + s(x, "name_ar"));
        msg = m("Your application was sent", "تم إرسال طلبك");
        return JsonNull.INSTANCE;
    }

    private JsonElement myApplications(Req r) {
        JsonObject u = member(r);
        JsonArray a = new JsonArray();
        for (JsonObject x : reversed(applications.values())) {
            if (!s(x, "user").equals(s(u, "id"))) continue;
            JsonObject job = jobs.get(s(x, "job"));
            JsonObject rest = restaurants.get(s(job, "restaurant"));
            a.add(o("id", s(x, "id"), "job_name", t(job, "name"), "restaurant_name", t(rest, "name"),
                    "image", img(s(rest, "logo")), "name", s(x, "name"), "description", t(job, "name") + " - " + t(rest, "name"), "email", s(x, "email"), "mobile", s(x, "mobile"),
                    "file", img(s(x, "file")), "status", m("Under review", "قيد المراجعة"), "created_at", s(x, "created_at")));
        }
        return o("data", a);
    }

    private JsonElement toggle(Map<String, Set<String>> sets, JsonObject u, Map<String, JsonObject> items, String id) {
        if (!items.containsKey(id)) throw new Fail(404, m("Not found", "غير موجود"));
        Set<String> set = sets.computeIfAbsent(s(u, "id"), k -> new java.util.LinkedHashSet<>());
        boolean added = set.add(id);
        if (!added) set.remove(id);
        msg = added ? m("Added to favourites", "تمت الإضافة إلى المفضلة") : m("Removed from favourites", "تمت الإزالة من المفضلة");
        return o("favourite", added);
    }

    private JsonElement favouriteRestaurants(Req r) {
        JsonObject u = member(r);
        double[] at = location(r);
        JsonArray a = new JsonArray();
        for (String id : favRestaurants.getOrDefault(s(u, "id"), Set.of())) {
            JsonObject x = restaurants.get(id);
            JsonObject row = restaurantRow(x, nearest(id, at), at, u);
            row.add("services", servicesJson(x));
            row.add("menu_images", j(menuImages(id)));
            a.add(row);
        }
        return a;
    }

    private JsonElement wishlist(Req r) {
        JsonObject u = member(r);
        JsonArray a = new JsonArray();
        for (String id : wishlists.getOrDefault(s(u, "id"), Set.of())) {
            JsonObject p = products.get(id);
            double price = num(s(list(p, "prices").get(0), "price"));
            a.add(o("id", id, "name", t(p, "name"), "description", t(p, "description"), "logo", img(s(p, "image")),
                    "banner", img(s(p, "image")), "price", money(price), "price_after_discount", money(discounted(p, price)),
                    "favourite", true));
        }
        return a;
    }

    // ------------------------------------------------------------------ cart

    private JsonObject cart(JsonObject u) {
        return carts.computeIfAbsent(s(u, "id"), k -> o("branch", "", "lines", new JsonArray()));
    }

    private List<JsonObject> lines(JsonObject cart) {
        return list(cart, "lines");
    }

    private double unitPrice(JsonObject line) {
        JsonObject p = products.get(s(line, "product"));
        double v = discounted(p, num(s(prices.get(s(line, "price")), "price")));
        for (String id : strings(line, "options")) v += num(s(addOns.get(id), "price"));
        if (!s(line, "drink").isEmpty()) v += num(s(addOns.get(s(line, "drink")), "price"));
        return v;
    }

    private double subtotal(List<JsonObject> lines) {
        return lines.stream().mapToDouble(l -> unitPrice(l) * l.get("quantity").getAsInt()).sum();
    }

    private int count(JsonObject cart) {
        return lines(cart).stream().mapToInt(l -> l.get("quantity").getAsInt()).sum();
    }

    private JsonElement cartJson(JsonObject cart) {
        List<JsonObject> lines = lines(cart);
        JsonObject b = branches.get(s(cart, "branch"));
        JsonObject x = b == null || lines.isEmpty() ? null : restaurants.get(s(b, "restaurant"));
        JsonArray items = new JsonArray();
        for (JsonObject l : lines) {
            JsonObject p = products.get(s(l, "product"));
            JsonObject pr = prices.get(s(l, "price"));
            List<String> extras = new ArrayList<>();
            for (String id : strings(l, "options")) extras.add(t(addOns.get(id), "name"));
            if (!s(l, "drink").isEmpty()) extras.add(t(addOns.get(s(l, "drink")), "name"));
            List<String> removed = new ArrayList<>();
            for (JsonObject i : list(p, "ingredients")) if (strings(l, "removed").contains(s(i, "id"))) removed.add(t(i, "name"));
            double unit = unitPrice(l);
            items.add(o("cart_id", s(l, "cart_id"), "id", s(p, "id"), "name", t(p, "name"), "logo", img(s(p, "image")),
                    "size", t(pr, "name"), "options", String.join(", ", extras), "removed", String.join(", ", removed),
                    "notes", s(l, "notes"), "quantity", String.valueOf(l.get("quantity").getAsInt()),
                    "price", money(unit), "total", money(unit * l.get("quantity").getAsInt())));
        }
        return o("cart_count", String.valueOf(count(cart)), "cart_total", money(subtotal(lines)),
                "minimum_charge", x == null ? "0" : s(x, "minimum_charge"), "branch_id", x == null ? "" : s(b, "id"),
                "branch_name", x == null ? "" : t(x, "name") + " - " + t(b, "name"),
                "my_cart", items, "services", x == null ? new JsonArray() : servicesJson(x));
    }

    private JsonElement cartStore(Req r) {
        JsonObject u = anyone(r);
        JsonObject p = products.get(r.p("meal_id"));
        if (p == null) throw new Fail(404, m("Product not found", "المنتج غير موجود"));
        int qty = integer(r.p("quantity"));
        if (qty < 1) throw new Fail(422, m("The quantity must be at least 1", "الكمية يجب أن تكون 1 على الأقل"));
        String priceId = r.p("price_id").isEmpty() ? s(list(p, "prices").get(0), "id") : r.p("price_id");
        JsonObject pr = prices.get(priceId);
        if (pr == null || !priceProduct.get(priceId).equals(s(p, "id"))) throw new Fail(422, m("Choose a size", "اختر الحجم"));
        List<String> options = ids(r.p("services")), removed = ids(r.p("deleted_ingredients"));
        String drink = r.p("drinks");
        Set<String> allowed = list(pr, "options").stream().map(x -> s(x, "id")).collect(Collectors.toSet());
        Set<String> drinks = list(pr, "drinks").stream().map(x -> s(x, "id")).collect(Collectors.toSet());
        Set<String> ingredients = list(p, "ingredients").stream().map(x -> s(x, "id")).collect(Collectors.toSet());
        if (!allowed.containsAll(options) || (!drink.isEmpty() && !drinks.contains(drink)) || !ingredients.containsAll(removed))
            throw new Fail(422, m("An option does not belong to this product", "أحد الخيارات لا يخص هذا المنتج"));
        String rest = s(categories.get(s(p, "category")), "restaurant");
        JsonObject cart = cart(u);
        JsonObject current = branches.get(s(cart, "branch"));
        boolean sameRestaurant = current != null && s(current, "restaurant").equals(rest);
        if (!lines(cart).isEmpty() && !sameRestaurant)
            throw new Fail(400, m("Your cart has items from another branch", "سلتك تحتوي على منتجات من فرع آخر"));
        if (!sameRestaurant) cart.addProperty("branch", s(branchesOf(rest).get(0), "id"));
        options.sort(null);
        removed.sort(null);
        JsonObject line = o("product", s(p, "id"), "price", priceId, "options", options, "drink", drink,
                "removed", removed, "notes", r.p("notes"));
        JsonObject same = lines(cart).stream().filter(l -> {
            JsonObject k = l.deepCopy();
            k.remove("cart_id");
            k.remove("quantity");
            return k.equals(line);
        }).findFirst().orElse(null);
        if (same != null) {
            same.addProperty("quantity", same.get("quantity").getAsInt() + qty);
        } else {
            line.addProperty("cart_id", next());
            line.addProperty("quantity", qty);
            cart.getAsJsonArray("lines").add(line);
        }
        msg = m("Added to cart", "تمت الإضافة إلى السلة");
        return o("cart_count", String.valueOf(count(cart)));
    }

    private JsonObject cartLine(JsonObject cart, String id) {
        return lines(cart).stream().filter(l -> s(l, "cart_id").equals(id)).findFirst()
                .orElseThrow(() -> new Fail(404, m("This item is not in your cart", "هذا المنتج غير موجود في السلة")));
    }

    private JsonElement cartUpdate(Req r) {
        JsonObject cart = cart(anyone(r));
        JsonObject line = cartLine(cart, r.p("cart_id"));
        int qty = integer(r.p("quantity"));
        if (qty < 1) throw new Fail(422, m("The quantity must be at least 1", "الكمية يجب أن تكون 1 على الأقل"));
        line.addProperty("quantity", qty);
        return o("cart_count", String.valueOf(count(cart)));
    }

    private JsonElement cartDelete(Req r, String id) {
        JsonObject cart = cart(anyone(r));
        cart.getAsJsonArray("lines").remove(cartLine(cart, id));
        msg = m("Removed from cart", "تم الحذف من السلة");
        return o("cart_count", String.valueOf(count(cart)));
    }

    private JsonElement checkUserBranch(Req r) {
        JsonObject cart = cart(anyone(r));
        JsonObject b = branchOr404(r.p("branch_id"));
        if (!lines(cart).isEmpty() && !s(cart, "branch").equals(s(b, "id"))) {
            if (!r.p("clear_cart").equals("1"))
                throw new Fail(422, m("Your cart has items from another branch. Clear it to order from this one?",
                        "سلتك تحتوي على منتجات من فرع آخر. هل تريد إفراغها والطلب من هذا الفرع؟"));
            cart.add("lines", new JsonArray());
        }
        cart.addProperty("branch", s(b, "id"));
        return JsonNull.INSTANCE;
    }

    // ------------------------------------------------------------------ checkout and orders

    private static final Map<String, String[]> RECEIVING = Map.of(
            "delivery", new String[]{"3", "Delivery"}, "from_branch", new String[]{"1", "Take away"},
            "in_restaurant", new String[]{"2", "Dine in"});

    private JsonElement checkout(Req r) {
        JsonObject u = member(r);
        JsonObject cart = cart(u);
        if (lines(cart).isEmpty()) throw new Fail(422, m("Your cart is empty", "السلة فارغة"));
        String[] type = RECEIVING.get(r.p("receiving_type"));
        if (type == null) throw new Fail(422, m("Choose how to receive the order", "اختر طريقة الاستلام"));
        JsonObject b = branches.get(s(cart, "branch"));
        JsonObject x = restaurants.get(s(b, "restaurant"));
        if (!strings(x, "services").contains(type[0])) throw new Fail(422, m("This branch does not offer this service", "هذا الفرع لا يقدم هذه الخدمة"));
        double sub = subtotal(lines(cart));
        if (sub < num(s(x, "minimum_charge")))
            throw new Fail(422, m("The minimum order is " + s(x, "minimum_charge") + " SAR", "الحد الأدنى للطلب " + s(x, "minimum_charge") + " ريال"));
        JsonObject address = null;
        double shipping = 0;
        if (type[0].equals("3")) {
            JsonObject a = addresses.get(r.p("location_id"));
            if (a != null && s(a, "user").equals(s(u, "id"))) {
                address = o("id", s(a, "id"), "name", s(a, "name"), "description", s(a, "description"), "lat", s(a, "lat"), "long", s(a, "long"));
            } else if (!Double.isNaN(num(r.p("lat"), Double.NaN)) && !Double.isNaN(num(r.p("long"), Double.NaN))) {
                address = o("id", "", "name", r.p("address"), "description", r.p("address_description"), "lat", r.p("lat"), "long", r.p("long"));
            } else {
                throw new Fail(422, m("Choose a delivery address", "اختر عنوان التوصيل"));
            }
            double d = km(b, new double[]{num(s(address, "lat")), num(s(address, "long"))});
            shipping = num(s(x, "delivery_fee")) + Math.ceil(Math.max(0, d - settings.get("free_km").getAsDouble())) * settings.get("per_km").getAsDouble();
        }
        orders.values().removeIf(o -> s(o, "user").equals(s(u, "id")) && !o.has("placed_at"));
        JsonArray items = new JsonArray();
        for (JsonObject l : lines(cart)) {
            JsonObject p = products.get(s(l, "product"));
            double unit = unitPrice(l), before = num(s(prices.get(s(l, "price")), "price"));
            items.add(o("id", s(p, "id"), "name", s(p, "name"), "name_ar", s(p, "name_ar"), "description", s(p, "description"),
                    "image", s(p, "image"), "quantity", l.get("quantity").getAsInt(), "price", unit,
                    "price_before_discount", unit + before - discounted(p, before)));
        }
        String id = next();
        JsonObject order = o("id", id, "user", s(u, "id"), "number", String.valueOf(100000 + Integer.parseInt(id)),
                "key", Integer.toHexString(RANDOM.nextInt()), "branch", s(b, "id"), "receiving", r.p("receiving_type"),
                "address", address, "items", items, "subtotal", sub, "shipping", shipping, "coupon", "", "discount", 0,
                "created_at", now(), "forced", 0, "notified", 0);
        orders.put(id, order);
        return checkoutJson(order, u);
    }

    private void price(JsonObject order) {
        double sub = order.get("subtotal").getAsDouble(), discount = 0;
        JsonObject c = coupons.get(s(order, "coupon"));
        if (c != null) {
            double v = c.get("value").getAsDouble();
            discount = Math.min(sub, s(c, "type").equals("percent") ? sub * v / 100 : v);
        }
        double taxed = sub - discount + order.get("shipping").getAsDouble();
        double tax = round2(taxed * settings.get("tax_percent").getAsDouble() / 100);
        order.addProperty("discount", round2(discount));
        order.addProperty("tax", tax);
        order.addProperty("total", round2(taxed + tax));
    }

    private JsonObject orderBase(JsonObject order, JsonObject u) {
        price(order);
        JsonObject b = branches.get(s(order, "branch"));
        JsonObject x = restaurants.get(s(b, "restaurant"));
        JsonArray items = new JsonArray();
        for (JsonObject it : list(order, "items")) {
            double unit = it.get("price").getAsDouble();
            int q = it.get("quantity").getAsInt();
            items.add(o("id", s(it, "id"), "name", t(it, "name"), "description", s(it, "description"),
                    "logo", img(s(it, "image")), "banner", img(s(it, "image")), "quantity", String.valueOf(q),
                    "price", money(unit), "price_before_discount", money(it.get("price_before_discount").getAsDouble()),
                    "total", money(unit * q), "favourite", has(wishlists, s(u, "id"), s(it, "id"))));
        }
        JsonObject pay = paymentTypes.get(s(order, "payment_type"));
        String[] type = RECEIVING.get(s(order, "receiving"));
        boolean first = orders.values().stream().noneMatch(o -> o != order && o.has("placed_at") && s(o, "user").equals(s(u, "id")));
        return o("order_id", s(order, "id"), "order_number", s(order, "number"), "order_key", s(order, "key"),
                "branch_name", t(x, "name") + " - " + t(b, "name"), "branch_address", s(b, "address"),
                "branch_lat", b.get("lat"), "branch_long", b.get("long"), "receiving_type", type[1],
                "order_items", items, "subtotal", money(order.get("subtotal").getAsDouble()),
                "shipping_cost", money(order.get("shipping").getAsDouble()), "tax", money(order.get("tax").getAsDouble()),
                "discount", money(order.get("discount").getAsDouble()), "total", money(order.get("total").getAsDouble()),
                "has_coupon", !s(order, "coupon").isEmpty(), "has_referral_code", false, "first_time", first,
                "payment_method", pay == null ? "" : t(pay, "name"), "payment_image", pay == null ? "" : img(s(pay, "image")),
                "order_date", s(order, "created_at"), "e_wallet", "0", "app_cost", "0",
                "address", order.get("address").isJsonNull() ? null : o("id", s(order.getAsJsonObject("address"), "id"),
                        "name", s(order.getAsJsonObject("address"), "name"), "description", s(order.getAsJsonObject("address"), "description")));
    }

    private JsonElement checkoutJson(JsonObject order, JsonObject u) {
        JsonObject out = orderBase(order, u);
        out.addProperty("order_status", m("Awaiting payment", "بانتظار الدفع"));
        out.addProperty("order_status_key", "pending");
        out.addProperty("invoice_status", m("Unpaid", "غير مدفوع"));
        out.add("discount_details", s(order, "coupon").isEmpty() ? new JsonArray()
                : j(List.of(o("code", s(order, "coupon"), "value", money(order.get("discount").getAsDouble())))));
        out.add("card_tokens", new JsonArray());
        return out;
    }

    private JsonObject ownOrder(JsonObject u, String id) {
        JsonObject o = orders.get(id);
        if (o == null || !s(o, "user").equals(s(u, "id"))) throw new Fail(404, m("Order not found", "الطلب غير موجود"));
        return o;
    }

    private JsonObject draft(JsonObject u, String id) {
        JsonObject o = ownOrder(u, id);
        if (o.has("placed_at")) throw new Fail(422, m("This order was already placed", "تم تأكيد هذا الطلب مسبقا"));
        return o;
    }

    private JsonElement applyCoupon(Req r) {
        JsonObject u = member(r);
        JsonObject order = draft(u, r.p("order_id"));
        JsonObject c = coupons.get(r.p("code").toUpperCase());
        if (c == null || order.get("subtotal").getAsDouble() < c.get("min").getAsDouble())
            throw new Fail(404, m("The coupon code is invalid", "كود الخصم غير صالح"));
        order.addProperty("coupon", s(c, "code"));
        msg = m("The coupon was applied", "تم تطبيق كود الخصم");
        return checkoutJson(order, u);
    }

    private JsonElement paymentTypes() {
        JsonArray a = new JsonArray();
        for (JsonObject p : paymentTypes.values()) a.add(o("id", s(p, "id"), "name", t(p, "name"), "image", img(s(p, "image"))));
        return a;
    }

    private JsonElement payOrder(Req r) {
        JsonObject u = member(r);
        JsonObject order = draft(u, r.p("order_id"));
        if (!paymentTypes.containsKey(r.p("payment_type_id"))) throw new Fail(422, m("Choose a payment method", "اختر طريقة الدفع"));
        order.addProperty("payment_type", r.p("payment_type_id"));
        order.addProperty("paid", r.p("is_paid").equals("1"));
        order.addProperty("charge_id", r.p("charge_id").isEmpty() ? r.p("code") : r.p("charge_id"));
        order.addProperty("comment", r.p("comment"));
        order.addProperty("placed_at", System.currentTimeMillis());
        cart(u).add("lines", new JsonArray());
        syncOrders();
        msg = m("Your order was placed", "تم تأكيد طلبك");
        return o("order_id", s(order, "id"), "order_number", s(order, "number"));
    }

    private int status(JsonObject order) {
        long placed = order.get("placed_at").getAsLong();
        long steps = (System.currentTimeMillis() - placed) / Math.max(1, stepMillis);
        return (int) Math.min(statuses.size(), 1 + steps + order.get("forced").getAsInt());
    }

    /** Sends one order notification for every status an order has reached since the last call. */
    private void syncOrders() {
        for (JsonObject order : orders.values()) {
            if (!order.has("placed_at")) continue;
            int st = status(order);
            for (int i = order.get("notified").getAsInt() + 1; i <= st; i++) {
                JsonObject s = statuses.get(String.valueOf(i));
                notify(s(order, "user"), "Order_Action", s(order, "id"), "Order #" + s(order, "number"),
                        "طلب رقم " + s(order, "number"), s(s, "name"), s(s, "name_ar"));
            }
            order.addProperty("notified", st);
        }
    }

    private String statusTime(JsonObject order, int i) {
        long at = order.get("placed_at").getAsLong() + (long) (i - 1) * stepMillis;
        return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(at), java.time.ZoneId.systemDefault()).format(FMT);
    }

    private JsonElement orderList(Req r) {
        JsonObject u = member(r);
        String type = r.p("type");
        int last = statuses.size();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : reversed(orders.values())) {
            if (!s(o, "user").equals(s(u, "id")) || !o.has("placed_at")) continue;
            int st = status(o);
            if (type.equals("0") && st >= last || type.equals("1") && st < last || type.equals("2")) continue;
            mine.add(o);
        }
        JsonArray a = new JsonArray();
        for (JsonObject o : page(mine, r.page())) a.add(orderRow(o, u));
        return o("data", a);
    }

    /** Status and invoice fields of a placed order. */
    private JsonObject statusFields(JsonObject order) {
        JsonObject s = statuses.get(String.valueOf(status(order)));
        boolean paid = order.get("paid").getAsBoolean();
        JsonObject x = restaurants.get(s(branches.get(s(order, "branch")), "restaurant"));
        return o("order_status", t(s, "name"), "order_status_key", s(s, "key"), "order_status_color", s(s, "color"),
                "invoice_status", paid ? m("Paid", "مدفوع") : m("Unpaid", "غير مدفوع"),
                "invoice_status_color", paid ? "#4CAF50" : "#F44336", "preparing_time", s(x, "prepare_time"),
                "created_at", s(order, "created_at"));
    }

    private JsonObject orderRow(JsonObject order, JsonObject u) {
        JsonObject base = orderBase(order, u), out = statusFields(order);
        for (String k : new String[]{"order_id", "order_number", "branch_name", "receiving_type", "total"}) out.add(k, base.get(k));
        return out;
    }

    private JsonElement orderDetails(Req r, String id) {
        JsonObject u = member(r);
        JsonObject order = ownOrder(u, id);
        if (!order.has("placed_at")) return checkoutJson(order, u);
        JsonObject out = orderBase(order, u);
        for (Map.Entry<String, JsonElement> e : statusFields(order).entrySet()) out.add(e.getKey(), e.getValue());
        JsonObject extra = o("payment_type_id", integer(s(order, "payment_type")), "branch_id", s(order, "branch"),
                "delivery_method", out.get("receiving_type"), "invoice_id", s(order, "key"),
                "invoice_charge_id", s(order, "charge_id"), "pending_paid", 0, "service_price", "0",
                "vendor_amount", money(order.get("subtotal").getAsDouble() - order.get("discount").getAsDouble()),
                "show_service", false, "has_special_service", false, "cancel_reason", "", "vendor_tap_id", "",
                "vendor_tap_destination_id", "", "driver", null, "car_number", null);
        for (Map.Entry<String, JsonElement> e : extra.entrySet()) out.add(e.getKey(), e.getValue());
        return out;
    }

    private JsonElement track(Req r, String id) {
        JsonObject u = member(r);
        JsonObject order = ownOrder(u, id);
        if (!order.has("placed_at")) throw new Fail(422, m("This order is not placed yet", "لم يتم تأكيد هذا الطلب بعد"));
        int st = status(order);
        JsonArray a = new JsonArray();
        for (JsonObject s : statuses.values()) {
            int i = integer(s(s, "id"));
            a.add(o("status_id", s(s, "id"), "name", t(s, "name"), "icon", img(i <= st ? s(s, "icon") : "status-pending"),
                    "time", i <= st ? statusTime(order, i) : ""));
        }
        JsonObject cur = statuses.get(String.valueOf(st));
        String prep = st <= 2 ? s(restaurants.get(s(branches.get(s(order, "branch")), "restaurant")), "prepare_time") : "0";
        return o("current_status", s(cur, "id"), "track_order_message", t(cur, "name"), "preparing_time", prep,
                "order_pending_time", "0", "status_time", a);
    }

    // ------------------------------------------------------------------ reviews

    private List<JsonObject> reviewsOf(String restaurant, String branch) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject rv : reviews.values()) {
            if (rv.has("parent")) continue;
            if (restaurant != null && !s(rv, "restaurant").equals(restaurant)) continue;
            if (branch != null && !s(rv, "branch").equals(branch)) continue;
            l.add(rv);
        }
        return l;
    }

    private static int rateCount(List<JsonObject> l) {
        return l.size();
    }

    private static double rateAvg(List<JsonObject> l) {
        return l.stream().mapToDouble(x -> x.get("rate").getAsDouble()).average().orElse(0);
    }

    private static String rateAvgText(List<JsonObject> l) {
        return BigDecimal.valueOf(rateAvg(l)).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private JsonObject rate(List<JsonObject> l) {
        return o("rateAvg", rateAvgText(l), "rateCount", String.valueOf(rateCount(l)));
    }

    private JsonObject reviewJson(JsonObject rv, JsonObject viewer) {
        String vote = viewer == null ? null : votes.getOrDefault(s(rv, "id"), Map.of()).get(s(viewer, "id"));
        JsonArray replies = new JsonArray();
        for (JsonObject x : reviews.values()) if (s(rv, "id").equals(s(x, "parent"))) replies.add(reviewJson(x, viewer));
        return o("id", s(rv, "id"), "rate", rv.get("rate").getAsFloat(), "comment", s(rv, "comment"),
                "created_at", s(rv, "created_at"), "like", "like".equals(vote), "dislike", "dislike".equals(vote),
                "user", publicUser(users.get(s(rv, "user"))), "related_reviews", replies);
    }

    private JsonArray recentReviews(List<JsonObject> l, JsonObject viewer) {
        JsonArray a = new JsonArray();
        List<JsonObject> r = reversed(l);
        for (JsonObject rv : r.subList(0, Math.min(3, r.size()))) a.add(reviewJson(rv, viewer));
        return a;
    }

    private JsonElement fullReviews(Req r) {
        List<JsonObject> l = r.p("branch_id").isEmpty() ? reviewsOf(r.p("restaurant_id"), null) : reviewsOf(null, r.p("branch_id"));
        JsonObject u = viewer(r);
        JsonArray a = new JsonArray();
        for (JsonObject rv : page(reversed(l), r.page())) a.add(reviewJson(rv, u));
        return o("data", a);
    }

    private JsonElement addReview(Req r) {
        JsonObject u = member(r);
        String branch = r.p("branch_id"), rest = r.p("restaurant_id");
        if (!branch.isEmpty()) rest = s(branchOr404(branch), "restaurant");
        else restaurantOr404(rest);
        double rate = num(r.p("rate"));
        if (rate < 1 || rate > 5) throw new Fail(422, m("Choose a rating from 1 to 5", "اختر تقييما من 1 إلى 5"));
        String id = next();
        reviews.put(id, o("id", id, "user", s(u, "id"), "restaurant", rest, "branch", branch, "rate", rate,
                "comment", r.p("comment"), "created_at", now()));
        msg = m("Thank you for your review", "شكرا لتقييمك");
        return JsonNull.INSTANCE;
    }

    private JsonElement opinion(Req r) {
        JsonObject u = member(r);
        restaurantOr404(r.p("restaurant_id"));
        require(r, "comment");
        opinions.add(o("user", s(u, "id"), "restaurant", r.p("restaurant_id"), "comment", r.p("comment"), "created_at", now()));
        msg = m("Your opinion was sent to the restaurant", "تم إرسال رأيك إلى المطعم");
        return JsonNull.INSTANCE;
    }

    private JsonObject reviewOr404(String id) {
        JsonObject rv = reviews.get(id);
        if (rv == null) throw new Fail(404, m("Review not found", "التقييم غير موجود"));
        return rv;
    }

    private JsonElement replyReview(Req r) {
        JsonObject u = member(r);
        JsonObject rv = reviewOr404(r.p("review_id"));
        require(r, "comment");
        String id = next();
        reviews.put(id, o("id", id, "parent", s(rv, "id"), "user", s(u, "id"), "restaurant", s(rv, "restaurant"),
                "branch", s(rv, "branch"), "rate", 0, "comment", r.p("comment"), "created_at", now()));
        return JsonNull.INSTANCE;
    }

    private JsonElement voteReview(Req r) {
        JsonObject u = member(r);
        JsonObject rv = reviewOr404(r.p("review_id"));
        String type = r.p("type");
        if (!type.equals("like") && !type.equals("dislike")) throw new Fail(422, m("Unknown reaction", "تفاعل غير معروف"));
        Map<String, String> v = votes.computeIfAbsent(s(rv, "id"), k -> new HashMap<>());
        if (type.equals(v.get(s(u, "id")))) v.remove(s(u, "id"));
        else v.put(s(u, "id"), type);
        return o("like", "like".equals(v.get(s(u, "id"))), "dislike", "dislike".equals(v.get(s(u, "id"))));
    }

    private JsonElement uploadClientImages(Req r) {
        member(r);
        JsonObject b = branchOr404(r.p("branch_id"));
        if (r.files.isEmpty()) throw new Fail(422, m("Choose an image", "اختر صورة"));
        Set<String> set = clientImages.computeIfAbsent(s(b, "id"), k -> new java.util.LinkedHashSet<>());
        for (Req.Part p : r.files) set.add(store(p));
        msg = m("The images were uploaded", "تم رفع الصور");
        return JsonNull.INSTANCE;
    }

    // ------------------------------------------------------------------ posts

    private JsonObject postOr404(String id) {
        JsonObject p = posts.get(id);
        if (p == null) throw new Fail(404, m("Post not found", "المنشور غير موجود"));
        return p;
    }

    private JsonObject postJson(JsonObject p) {
        JsonObject u = users.get(s(p, "user"));
        JsonObject v = restaurants.get(s(p, "vendor"));
        JsonObject shared = posts.get(s(p, "shared"));
        JsonArray comments = new JsonArray();
        for (JsonObject c : list(p, "comments")) {
            JsonObject cu = users.get(s(c, "user"));
            comments.add(o("id", s(c, "id"), "body", s(c, "body"), "user_name", displayName(cu), "user_image", img(s(cu, "image"))));
        }
        return o("id", s(p, "id"), "user_id", s(u, "id"), "user_name", displayName(u), "user_image", img(s(u, "image")),
                "vendor_id", v == null ? "" : s(v, "id"), "vendor_name", v == null ? "" : t(v, "name"),
                "vendor_image", v == null ? "" : img(s(v, "logo")), "is_restaurant", v != null, "body", s(p, "body"),
                "images", j(strings(p, "images").stream().map(this::img).collect(Collectors.toList())),
                "comments", comments, "commentsCount", String.valueOf(comments.size()),
                "likesCount", String.valueOf(postLikes.getOrDefault(s(p, "id"), Set.of()).size()),
                "sharesCount", String.valueOf(p.get("shares").getAsInt()), "created_at", s(p, "created_at"),
                "is_shared", shared != null, "shared_post", shared == null ? null : postJson(shared));
    }

    private static String displayName(JsonObject u) {
        String n = (s(u, "first_name") + " " + s(u, "last_name")).trim();
        return n.isEmpty() ? s(u, "username") : n;
    }

    private JsonElement postList(Req r) {
        member(r);
        JsonArray a = new JsonArray();
        for (JsonObject p : page(reversed(posts.values()), r.page())) a.add(postJson(p));
        return o("data", a);
    }

    private JsonElement postDetails(Req r, String id) {
        member(r);
        return postJson(postOr404(id));
    }

    private JsonElement createPost(Req r) {
        JsonObject u = member(r);
        if (r.p("body").isEmpty() && r.files.isEmpty()) throw new Fail(422, m("Write something or add a picture", "اكتب شيئا أو أضف صورة"));
        String vendor = r.p("vendor_id").equals("0") ? "" : r.p("vendor_id");
        if (!vendor.isEmpty()) restaurantOr404(vendor);
        List<String> images = new ArrayList<>();
        for (Req.Part p : r.files) images.add(store(p));
        String id = next();
        posts.put(id, o("id", id, "user", s(u, "id"), "vendor", vendor, "body", r.p("body"), "images", images,
                "comments", new JsonArray(), "shares", 0, "created_at", now()));
        msg = m("Your post was published", "تم نشر منشورك");
        return o("id", id);
    }

    private JsonElement likePost(Req r) {
        JsonObject u = member(r);
        JsonObject p = postOr404(r.p("post_id"));
        Set<String> likes = postLikes.computeIfAbsent(s(p, "id"), k -> new HashSet<>());
        boolean liked = likes.add(s(u, "id"));
        if (!liked) likes.remove(s(u, "id"));
        else interaction(p, u, " liked your post", " أعجب بمنشورك");
        return o("liked", liked, "likes_count", String.valueOf(likes.size()));
    }

    private JsonElement comment(Req r) {
        JsonObject u = member(r);
        JsonObject p = postOr404(r.p("post_id"));
        require(r, "body");
        p.getAsJsonArray("comments").add(o("id", next(), "user", s(u, "id"), "body", r.p("body")));
        interaction(p, u, " commented on your post", " علق على منشورك");
        return JsonNull.INSTANCE;
    }

    private JsonElement sharePost(Req r) {
        JsonObject u = member(r);
        JsonObject p = postOr404(r.p("post_id"));
        JsonObject original = posts.containsKey(s(p, "shared")) ? posts.get(s(p, "shared")) : p;
        original.addProperty("shares", original.get("shares").getAsInt() + 1);
        String id = next();
        posts.put(id, o("id", id, "user", s(u, "id"), "vendor", "", "body", "", "images", new JsonArray(),
                "comments", new JsonArray(), "shares", 0, "shared", s(original, "id"), "created_at", now()));
        interaction(original, u, " shared your post", " شارك منشورك");
        msg = m("The post was shared", "تمت مشاركة المنشور");
        return o("id", id);
    }

    private void interaction(JsonObject post, JsonObject actor, String en, String ar) {
        if (s(post, "user").equals(s(actor, "id"))) return;
        String name = displayName(actor);
        notify(s(post, "user"), "Interaction_Action", s(post, "id"), "New interaction", "تفاعل جديد", name + en, name + ar);
    }

    // ------------------------------------------------------------------ support tickets

    private JsonElement ticketTypes() {
        JsonArray a = new JsonArray();
        for (JsonObject x : ticketTypes.values()) a.add(o("id", x.get("id").getAsInt(), "name", t(x, "name")));
        return a;
    }

    private JsonObject ticketJson(JsonObject t) {
        return o("id", s(t, "id"), "title", s(t, "title"), "body", s(t, "body"), "status", m("Open", "مفتوحة"),
                "status_code", 1, "color", "#4CAF50", "type", t(ticketTypes.get(s(t, "type")), "name"),
                "attachment_path", j(strings(t, "files").stream().map(this::img).collect(Collectors.toList())),
                "created_at", s(t, "created_at"), "updated_at", s(t, "updated_at"));
    }

    private JsonElement ticketList(Req r) {
        JsonObject u = member(r);
        JsonArray a = new JsonArray();
        List<JsonObject> mine = reversed(tickets.values()).stream().filter(t -> s(t, "user").equals(s(u, "id"))).collect(Collectors.toList());
        for (JsonObject t : page(mine, r.page())) a.add(ticketJson(t));
        return o("data", a);
    }

    private JsonElement createTicket(Req r) {
        JsonObject u = member(r);
        if (!ticketTypes.containsKey(r.p("type_id"))) throw new Fail(422, m("Choose the ticket type", "اختر نوع التذكرة"));
        require(r, "title", "body");
        List<String> files = new ArrayList<>();
        for (Req.Part p : r.files) files.add(store(p));
        String id = next();
        JsonObject t = o("id", id, "user", s(u, "id"), "type", r.p("type_id"), "title", r.p("title"), "body", r.p("body"),
                "files", files, "created_at", now(), "updated_at", now());
        tickets.put(id, t);
        notify(s(u, "id"), "Support_Action", id, "Ticket #" + id, "تذكرة رقم " + id,
                "We received your ticket: " + r.p("title"), "استلمنا تذكرتك: " + r.p("title"));
        msg = m("Your ticket was sent", "تم إرسال تذكرتك");
        return ticketJson(t);
    }

    private JsonObject ownTicket(JsonObject u, String id) {
        JsonObject t = tickets.get(id);
        if (t == null || !s(t, "user").equals(s(u, "id"))) throw new Fail(404, m("Ticket not found", "التذكرة غير موجودة"));
        return t;
    }

    private JsonElement threadList(Req r) {
        JsonObject u = member(r);
        JsonObject t = ownTicket(u, r.p("support_id"));
        JsonArray a = new JsonArray();
        for (JsonObject x : threads) {
            if (!s(x, "support").equals(s(t, "id"))) continue;
            JsonObject from = users.get(s(x, "user"));
            a.add(o("id", s(x, "id"), "support_id", s(t, "id"), "from_user", s(x, "user"), "to_user", "0",
                    "message", s(x, "message"), "user_image", img(s(from, "image")), "is_replied", "0",
                    "attachment_path", j(strings(x, "files").stream().map(this::img).collect(Collectors.toList())),
                    "created_at", s(x, "created_at"), "updated_at", s(x, "created_at")));
        }
        return o("threads", a, "support", ticketJson(t));
    }

    private JsonElement createThread(Req r) {
        JsonObject u = member(r);
        JsonObject t = ownTicket(u, r.p("support_id"));
        if (r.p("message").isEmpty() && r.files.isEmpty()) throw new Fail(422, m("Write a message", "اكتب رسالة"));
        List<String> files = new ArrayList<>();
        for (Req.Part p : r.files) files.add(store(p));
        threads.add(o("id", next(), "support", s(t, "id"), "user", s(u, "id"), "message", r.p("message"), "files", files,
                "created_at", now()));
        t.addProperty("updated_at", now());
        return JsonNull.INSTANCE;
    }

    // ------------------------------------------------------------------ addresses

    private JsonObject addressType(String id) {
        JsonObject x = addressTypes.get(id);
        return x == null ? null : o("id", x.get("id").getAsInt(), "name_ar", s(x, "name_ar"), "name_en", s(x, "name_en"));
    }

    private JsonObject defaultAddress(String user) {
        JsonObject found = null;
        for (JsonObject a : addresses.values()) if (s(a, "user").equals(user)) found = a;
        return found;
    }

    private JsonObject addressJson(JsonObject a) {
        JsonObject d = defaultAddress(s(a, "user"));
        return o("id", integer(s(a, "id")), "name", s(a, "name"), "description", s(a, "description"), "lat", s(a, "lat"),
                "long", s(a, "long"), "type", addressType(s(a, "type")), "street_name", s(a, "street_name"),
                "apartment_number", s(a, "apartment_number"), "house_number", s(a, "house_number"),
                "image", img(s(a, "image")), "default", d == a ? 1 : 0);
    }

    private JsonElement addressList(Req r) {
        JsonObject u = anyone(r);
        JsonArray a = new JsonArray();
        for (JsonObject x : reversed(addresses.values())) if (s(x, "user").equals(s(u, "id"))) a.add(addressJson(x));
        return o("data", a);
    }

    private void fillAddress(JsonObject a, Req r) {
        if (Double.isNaN(num(r.p("lat"), Double.NaN)) || Double.isNaN(num(r.p("long"), Double.NaN)))
            throw new Fail(422, m("Pick the location on the map", "حدد الموقع على الخريطة"));
        if (!addressTypes.containsKey(r.p("type_id"))) throw new Fail(422, m("Choose the address type", "اختر نوع العنوان"));
        require(r, "name");
        for (String k : new String[]{"name", "description", "lat", "long"}) a.addProperty(k, r.p(k));
        a.addProperty("type", r.p("type_id"));
    }

    private JsonElement storeAddress(Req r) {
        JsonObject u = anyone(r);
        String id = next();
        JsonObject a = o("id", id, "user", s(u, "id"), "street_name", "", "apartment_number", "", "house_number", "", "image", "");
        fillAddress(a, r);
        addresses.put(id, a);
        msg = m("The address was saved", "تم حفظ العنوان");
        return addressJson(a);
    }

    private JsonObject ownAddress(JsonObject u, String id) {
        JsonObject a = addresses.get(id);
        if (a == null || !s(a, "user").equals(s(u, "id"))) throw new Fail(404, m("Address not found", "العنوان غير موجود"));
        return a;
    }

    private JsonElement updateAddress(Req r, String id) {
        JsonObject a = ownAddress(anyone(r), id);
        JsonObject copy = a.deepCopy();
        fillAddress(copy, r);
        for (String k : new String[]{"street_name", "apartment_number", "house_number"}) copy.addProperty(k, r.p(k));
        if (!r.files.isEmpty()) copy.addProperty("image", store(r.files.get(0)));
        for (Map.Entry<String, JsonElement> e : copy.entrySet()) a.add(e.getKey(), e.getValue());
        msg = m("The address was updated", "تم تحديث العنوان");
        return addressJson(a);
    }

    private JsonElement deleteAddress(Req r, String id) {
        JsonObject a = ownAddress(anyone(r), id);
        addresses.remove(s(a, "id"));
        msg = m("The address was deleted", "تم حذف العنوان");
        return JsonNull.INSTANCE;
    }

    private JsonElement addressTypeList() {
        JsonArray a = new JsonArray();
        for (String id : addressTypes.keySet()) a.add(addressType(id));
        return a;
    }

    // ------------------------------------------------------------------ notifications

    private void notify(String user, String type, String info, String heading, String headingAr, String content, String contentAr) {
        notifications.add(o("id", next(), "user", user, "type", type, "info", info, "heading", heading, "heading_ar", headingAr,
                "content", content, "content_ar", contentAr, "created_at", now(), "read", false));
    }

    private JsonElement notificationList(Req r, boolean interactions) {
        JsonObject u = anyone(r);
        JsonArray a = new JsonArray();
        for (JsonObject n : reversed(notifications)) {
            if (!s(n, "user").equals(s(u, "id")) || interactions != s(n, "type").equals("Interaction_Action")) continue;
            a.add(o("id", s(n, "id"), "notification_type", s(n, "type"), "notification_key", s(n, "type").toLowerCase(),
                    "heading", t(n, "heading"), "content", t(n, "content"), "info", s(n, "info"), "is_read", n.get("read").getAsBoolean(),
                    "created_at", s(n, "created_at"), "updated_at", s(n, "created_at")));
            n.addProperty("read", true);
        }
        return o("data", a);
    }

    // ------------------------------------------------------------------ shared utilities

    private String store(Req.Part p) {
        String name = (p.fileName == null || p.fileName.isBlank() ? "file" : p.fileName).replaceAll("[^A-Za-z0-9._-]", "_");
        String key = next() + "/" + name;
        uploads.put(key, p);
        return "uploads/" + key;
    }

    /** Absolute URL for an image name, an uploaded file's path, or "" for none. */
    private String img(String name) {
        if (name == null || name.isEmpty() || name.startsWith("http")) return name == null ? "" : name;
        return name.startsWith("uploads/") ? base + name : base + "images/" + name + ".png";
    }

    private List<JsonObject> branchesOf(String restaurant) {
        return branches.values().stream().filter(b -> s(b, "restaurant").equals(restaurant)).collect(Collectors.toList());
    }

    private JsonObject nearest(String restaurant, double[] at) {
        List<JsonObject> l = branchesOf(restaurant);
        if (at != null) l.sort(Comparator.comparingDouble(b -> km(b, at)));
        return l.get(0);
    }

    private List<String> menuImages(String restaurant) {
        List<String> l = new ArrayList<>();
        for (JsonObject p : products.values())
            if (s(categories.get(s(p, "category")), "restaurant").equals(restaurant) && l.size() < 4) l.add(img(s(p, "image")));
        return l;
    }

    private JsonArray servicesJson(JsonObject rest) {
        JsonArray a = new JsonArray();
        for (String id : strings(rest, "services")) {
            JsonObject x = services.get(id);
            a.add(o("id", id, "name", t(x, "name"), "image", img(s(x, "image"))));
        }
        return a;
    }

    private String subNames(JsonObject rest) {
        return strings(rest, "subs").stream().map(id -> t(activities.get(id), "name")).collect(Collectors.joining(", "));
    }

    private boolean isOpen(JsonObject b) {
        LocalTime now = LocalTime.now(), from = LocalTime.parse(s(b, "open")), to = LocalTime.parse(s(b, "close"));
        return from.isBefore(to) ? !now.isBefore(from) && !now.isAfter(to) : !now.isBefore(from) || !now.isAfter(to);
    }

    private String openText(boolean open) {
        return open ? m("Open", "مفتوح") : m("Closed", "مغلق");
    }

    private static double[] location(Req r) {
        double lat = num(r.p("lat"), Double.NaN), lon = num(r.p("long"), Double.NaN);
        return Double.isNaN(lat) || Double.isNaN(lon) || (lat == 0 && lon == 0) ? null : new double[]{lat, lon};
    }

    private static double km(JsonObject b, double[] at) {
        double la1 = Math.toRadians(b.get("lat").getAsDouble()), la2 = Math.toRadians(at[0]);
        double dla = la2 - la1, dlo = Math.toRadians(at[1] - b.get("long").getAsDouble());
        double h = Math.sin(dla / 2) * Math.sin(dla / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dlo / 2) * Math.sin(dlo / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private static String distance(JsonObject b, double[] at) {
        return at == null ? "" : BigDecimal.valueOf(km(b, at)).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    private static double discounted(JsonObject p, double price) {
        return round2(price * (100 - p.get("discount").getAsDouble()) / 100);
    }

    private static boolean has(Map<String, Set<String>> sets, String user, String id) {
        return sets.getOrDefault(user, Set.of()).contains(id);
    }

    private String m(String en, String ar) {
        return lang.equals("ar") ? ar : en;
    }

    /** The field in the request's language (the key with "_ar" for Arabic when present). */
    private String t(JsonObject o, String key) {
        if (o == null) return "";
        return lang.equals("ar") && !s(o, key + "_ar").isEmpty() ? s(o, key + "_ar") : s(o, key);
    }

    private String next() {
        return String.valueOf(++seq);
    }

    private static final DateTimeFormatter FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private static String now() {
        return LocalDateTime.now().format(FMT);
    }

    private static String today() {
        return today(0);
    }

    private static String today(int plusDays) {
        return java.time.LocalDate.now().plusDays(plusDays).toString();
    }

    static String money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static double round2(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static double num(String v) {
        return num(v, 0);
    }

    private static double num(String v, double fallback) {
        try {
            return v == null || v.isBlank() ? fallback : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static int integer(String v) {
        return (int) num(v, -1);
    }

    private static List<String> ids(String csv) {
        List<String> l = new ArrayList<>();
        for (String x : csv.split(",")) if (!x.isBlank()) l.add(x.trim());
        return l;
    }

    private static <T> List<T> page(List<T> l, int page) {
        int from = Math.min(l.size(), (page - 1) * PAGE);
        return l.subList(from, Math.min(l.size(), from + PAGE));
    }

    private static <T> List<T> reversed(Collection<T> c) {
        List<T> l = new ArrayList<>(c);
        java.util.Collections.reverse(l);
        return l;
    }

    static String s(JsonObject o, String k) {
        if (o == null) return "";
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static List<JsonObject> list(JsonObject o, String k) {
        List<JsonObject> l = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray()) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsJsonObject());
        return l;
    }

    private static List<String> strings(JsonObject o, String k) {
        List<String> l = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray()) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsString());
        return l;
    }

    private static void index(JsonObject seed, String key, Map<String, JsonObject> into) {
        for (JsonObject x : list(seed, key)) into.put(s(x, "id"), x);
    }

    /** Builds an object from key/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(j(x));
            return a;
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }
}
