/*
 * Picks a handler by request host: the backend's address range goes to backend(), each listed
 * search, share or WeChat host to its own builder, and any other host to an image, an engine
 * result page or a plain page. backend() strips the dd-1.0 prefix, decrypts common_data and
 * answers in a code, success, message and data envelope. Handlers share the server's data and its
 * live token, user, paid and feedback stores, so query and take_bath only accept a token that
 * resource/protoken issued earlier, and every search site pages through search().
 */
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.StandInServer.Request;
import server.StandInServer.Response;

/**
 * Part of the stand-in server (stands in for every outside host the app calls): answers each
 * request by host and path from the server's data, in the shape the app's parsers read.
 */
class Routes {
    private static final String HTML = "text/html; charset=utf-8";
    private static final String JSON = "application/json; charset=utf-8";
    private static final String NOT_FOUND = "找不到和您的查询";

    private final StandInServer server;

    Routes(StandInServer server) {
        this.server = server;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> resources() {
        return (List<Map<String, Object>>) server.data.get("resources");
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) server.data.get(key);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> map(String key) {
        return (Map<String, Object>) server.data.get(key);
    }

    private int pageSize() {
        return ((Number) server.data.get("pageSize")).intValue();
    }

    Response route(Request req) throws Exception {
        String host = req.host;
        if (host.startsWith("203.0.113.")) return backend(req);
        switch (host) {
            case "www.verypan.com": return verypan(req);
            case "www.56wangpan.net": return wangpan56(req);
            case "www.kengso.com": return kengso(req);
            case "www.repanso.com": return repanso(req);
            case "www.panc.cc": return panc(req);
            case "www.dcdcdog.com": return dcdcdog(req);
            case "rp.wples.com": return agent(req);
            case "www.tebaidu.com": return tebaidu(req);
            case "pan.baidu.com": return baiduShare(req);
            case "api.weixin.qq.com": return wechat(req);
            // Every avatar URL on this host gives the same one-pixel PNG, while the real avatar
            // host serves each user's own picture.
            case "thirdqq.qlogo.cn": return image();
            default:
                if (req.path.endsWith(".png") || req.path.endsWith(".jpg")) return image();
                for (Map<String, Object> e : list("engines")) {
                    String tpl = (String) e.get("wData");
                    if (tpl != null && tpl.matches("https?://" + Pattern.quote(host) + "([/:?].*)?")) return enginePage(req, e);
                }
                return page(host, "<h1>" + esc(host) + "</h1><p>" + esc(host + req.path) + "</p>");
        }
    }

    // ---- the app's backend: http://203.0.113.10:8080/dd-1.0/... ----

    private Response backend(Request req) throws Exception {
        if (req.path.startsWith("/getdd")) return page("帮助", (String) server.data.get("helpPage"));
        String p = req.path.replaceFirst("^/dd-1\\.0/", "");
        String common = req.param("common_data");
        Map<String, Object> client = null;
        if (common != null) {
            try {
                client = (Map<String, Object>) Json.parse(server.decrypt(common));
            } catch (Exception e) {
                return result(400, false, "common_data无法解密", null);
            }
        }
        String device = client == null ? null : (String) client.get("loginInfo");
        switch (p) {
            case "engine/getengine":
                return result(200, true, "ok", Json.write(list("engines")));
            case "resource/protoken": {
                String token = UUID.randomUUID().toString().replace("-", "");
                server.tokens.add(token);
                return result(200, true, "ok", token);
            }
            case "resource/take_bath": {
                if (!server.tokens.contains(req.param("token"))) return result(401, false, "token无效", null);
                server.decrypt(req.param("reqt"));
                String what = server.decrypt(req.param("content"));
                for (String id : server.decrypt(req.param("remark")).split(",")) {
                    if (!id.isEmpty()) server.cleared.add(id);
                }
                return result(200, true, what + "完成", null);
            }
            case "resource/query": {
                if (!server.tokens.contains(req.param("token"))) return result(401, false, "token无效", null);
                server.decrypt(req.param("reqt"));
                List<Map<String, Object>> found = search(server.decrypt(req.param("content")), req.param("page"));
                if (found.isEmpty()) return result(200, false, "暂无数据", null);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> r : found) {
                    out.add(obj("id", r.get("id"), "title", r.get("title"), "sharedate", r.get("sharedate"), "link", r.get("link")));
                }
                return result(200, true, "ok", Json.write(out));
            }
            case "sysorder/querybykey": {
                String key = String.valueOf(req.param("key"));
                Object v = key.endsWith("sys_new") ? map("hints").get(key.substring(0, key.length() - 7)) : map("sysorder").get(key);
                return v == null ? result(200, false, "无此配置", null) : result(200, true, "ok", String.valueOf(v));
            }
            case "sysorder/isthrough": {
                String user = paidUser(req.param("username"), device);
                if (user == null) return result(200, false, "请开通VIP", Json.write(map("vipCards")));
                String word = (req.param("word") + " " + req.param("resource_url")).toLowerCase(Locale.ROOT);
                for (String s : ((String) server.data.get("shieldWords")).split(",")) {
                    if (!s.isEmpty() && word.contains(s.toLowerCase(Locale.ROOT))) return result(200, true, "401", null);
                }
                return result(200, true, "ok", server.paid.get(user));
            }
            case "sysorder/getVipinfo": {
                String user = paidUser(req.param("user_name"), req.param("user_id"));
                return user == null ? result(200, false, "非VIP用户", null) : result(200, true, "ok", server.paid.get(user));
            }
            case "shield/queryWord":
                return result(200, true, "ok", (String) server.data.get("shieldWords"));
            case "wpupdate/query":
                return result(200, true, "ok", Json.write(server.data.get("version")));
            case "wphot/queryref": {
                List<Map<String, Object>> all = list("2".equals(req.param("type")) ? "hotAuthors" : "hotResources");
                long after = parseLong(req.param("id"), 0);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> h : all) {
                    if (((Number) h.get("id")).longValue() > after && out.size() < pageSize()) out.add(h);
                }
                // past the last one the list starts again from the first
                for (int i = 0; out.isEmpty() && i < Math.min(pageSize(), all.size()); i++) out.add(all.get(i));
                return out.isEmpty() ? result(200, false, "暂无数据", null) : result(200, true, "ok", Json.write(out));
            }
            case "user/login": {
                String name = req.param("username");
                if (name == null || name.trim().isEmpty()) return result(200, false, "登录失败", null);
                Map<String, String> u = new LinkedHashMap<>();
                for (String k : new String[]{"username", "remark", "remark1", "password", "userid"}) u.put(k, req.param(k));
                server.users.put(name, u);
                return result(200, true, "登录成功", Json.write(obj("username", name, "remark", u.get("remark"), "remark1", u.get("remark1"))));
            }
            case "feedback/add": {
                if (isBlank(req.param("problem"))) return result(200, false, "内容不能为空", null);
                Map<String, String> f = new LinkedHashMap<>();
                for (String k : new String[]{"userId", "problem", "relation"}) f.put(k, req.param(k));
                server.feedback.add(f);
                return result(200, true, "提交成功", null);
            }
            case "alipay/placeOreder": {
                Object price = map("vipCards").get(req.param("goods_name"));
                if (price == null) return result(200, false, "无此商品", null);
                // Alipay's app pay expects the merchant server to sign this order string with its
                // private key; here app_id and sign are fixed texts and nothing is signed.
                String order = "app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                        + URLEncoder.encode("{\"subject\":\"" + req.param("goods_name") + "\",\"total_amount\":\"" + price
                        + "\",\"out_trade_no\":\"" + orderNo() + "\"}", StandardCharsets.UTF_8) + "&sign=standin";
                return result(200, true, "ok", order);
            }
            case "wechat/apppay": {
                if (map("vipCards").get(req.param("viptype")) == null) return result(200, false, "无此商品", null);
                String now = String.valueOf(System.currentTimeMillis() / 1000);
                // WeChat Pay issues partnerid and prepayid itself and signs these app payment
                // fields; here partnerid and sign are fixed, and prepayid is only wx followed by
                // the nanoTime order number.
                return result(200, true, "ok", Json.write(obj("appid", "YOUR_WECHAT_APP_ID", "partnerid", "1900000109",
                        "prepayid", "wx" + orderNo(), "package", "Sign=WXPay", "noncestr", UUID.randomUUID().toString().replace("-", ""),
                        "timestamp", now, "extdata", String.valueOf(req.param("viptype")), "sign", "standin")));
            }
            default:
                return Response.of(404, JSON, Json.write(obj("code", 404, "success", false, "message", "no such path: " + req.path)));
        }
    }

    private String paidUser(String username, String device) {
        if (!isBlank(username) && server.paid.containsKey(username)) return username;
        if (!isBlank(device) && server.paid.containsKey(device)) return device;
        return null;
    }

    private static String orderNo() {
        return String.valueOf(System.nanoTime());
    }

    private static Response result(int code, boolean success, String message, String data) {
        return Response.of(200, JSON, Json.write(obj("code", code, "success", success, "message", message, "data", data)));
    }

    // ---- third-party search sites ----

    /** verypan: GET gives li/h2/.link items, the POST form gives li.g items. */
    private Response verypan(Request req) {
        Matcher m = Pattern.compile("/keyword/(.*)/page/(\\d+)").matcher(req.path);
        if (!m.find()) return page("verypan", "<p>verypan</p>");
        List<Map<String, Object>> found = search(m.group(1), m.group(2));
        if (found.isEmpty()) return page("搜索", "<p>" + NOT_FOUND + " - " + esc(m.group(1)) + " - 相关的网盘资源</p>");
        StringBuilder b = new StringBuilder("<ul>");
        for (Map<String, Object> r : found) {
            String link = (String) r.get("link");
            if (req.method.equals("POST")) {
                b.append("<li class=\"g\"><a href=\"/go?url=").append(URLEncoder.encode(link, StandardCharsets.UTF_8)).append("\">").append(esc(r.get("title"))).append("</a>")
                        .append("<span class=\"attr\">分享时间：").append(date(r)).append("</span></li>");
            } else {
                b.append("<li><h2><a href=\"").append(esc(link)).append("\">").append(esc(r.get("title")))
                        .append("</a></h2><span class=\"link\">").append(esc(link)).append("</span></li>");
            }
        }
        return page("搜索", b.append("</ul>").toString());
    }

    /** 56wangpan: .title and .address (share link with fid) pairs, then the related-searches title. */
    private Response wangpan56(Request req) {
        Matcher m = Pattern.compile("^/search/kw(.*)pg(\\d+)$").matcher(req.path);
        if (!m.find()) return page("56网盘", "<p>56网盘</p>");
        StringBuilder b = new StringBuilder();
        for (Map<String, Object> r : search(unescapeHtml(m.group(1)), m.group(2))) {
            b.append("<div class=\"item\"><div class=\"title\">").append(esc(r.get("title"))).append("</div>")
                    .append("<div class=\"address\">").append(esc(r.get("link"))).append("?fid=").append(r.get("id"))
                    .append("</div></div>");
        }
        return page("56网盘", b.append("<div class=\"title\">相关搜索</div>").toString());
    }

    /** kengso: GET gives .user-share lists, POST the .item form; open?id= goes to the agent page. */
    private Response kengso(Request req) {
        if (!req.path.equals("/s")) return agentPage(req.param("id"));
        List<Map<String, Object>> found = search(req.param("wd"), req.param("p"));
        StringBuilder b = new StringBuilder();
        if (req.method.equals("POST")) {
            for (Map<String, Object> r : found) {
                b.append("<div class=\"item\"><a href=\"http://www.kengso.com/f/").append(r.get("id")).append(".html\">")
                        .append("<span class=\"filename\">").append(esc(r.get("title"))).append("</span>")
                        .append("<span class=\"l-time\">").append(date(r)).append("</span></a></div>");
            }
        } else {
            b.append("<div class=\"user-share\"><ul>");
            for (Map<String, Object> r : found) {
                b.append("<li><a href=\"http://www.kengso.com/f/").append(r.get("id")).append(".html\">")
                        .append("<div class=\"l-title\">").append(esc(r.get("title"))).append("</div>")
                        .append("<span class=\"l-size\">").append(date(r)).append("</span></a></li>");
            }
            b.append("</ul></div>");
        }
        return page("坑搜", b.toString());
    }

    /** repanso: li.clearfix a with div.l-title and span.l-time; /to/ pages go to the agent page. */
    private Response repanso(Request req) {
        Matcher to = Pattern.compile("^/(?:to|f)/(\\d+)\\.html$").matcher(req.path);
        if (to.find()) return agentPage(to.group(1));
        StringBuilder b = new StringBuilder("<ul>");
        for (Map<String, Object> r : search(req.param("wd"), req.param("p"))) {
            b.append("<li class=\"clearfix\"><a href=\"http://www.repanso.com/f/").append(r.get("id")).append(".html\">")
                    .append("<div class=\"l-title\">").append(esc(r.get("title"))).append("</div>")
                    .append("<span class=\"l-time\">").append(date(r)).append("</span></a></li>");
        }
        return page("热盘搜", b.append("</ul>").toString());
    }

    /** panc: JSON list of title and shorturl (the part after pan.baidu.com/s/). */
    private Response panc(Request req) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : search(req.param("s"), req.param("p"))) {
            String link = (String) r.get("link");
            if (link.contains("/s/")) out.add(obj("title", r.get("title"), "shorturl", link.substring(link.indexOf("/s/") + 3)));
        }
        return Response.of(200, JSON, Json.write(obj("status", 1, "list", out)));
    }

    /** dcdcdog: POST page and kw, JSON data of title, date and link. */
    private Response dcdcdog(Request req) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : search(req.param("kw"), req.param("page"))) {
            out.add(obj("title", r.get("title"), "date", r.get("sharedate"), "link", r.get("link")));
        }
        return Response.of(200, JSON, Json.write(obj("code", 0, "data", out)));
    }

    /** rp.wples agent: a page whose iframe shows the resource's share link. */
    private Response agent(Request req) {
        return agentPage(req.param("id"));
    }

    private Response agentPage(String id) {
        Map<String, Object> r = byId(id);
        if (r == null) return page("资源不存在", "<p>资源不存在</p>");
        return page(String.valueOf(r.get("title")), "<h1>" + esc(r.get("title")) + "</h1><iframe src=\"" + esc(r.get("link"))
                + "\" width=\"100%\" height=\"600\"></iframe>");
    }

    /** tebaidu: a file page with div.main-xzfx a, then a down page whose first p holds the link. */
    private Response tebaidu(Request req) {
        Matcher m = Pattern.compile("^/(file|down)/(\\d+)(\\.html)?$").matcher(req.path);
        Map<String, Object> r = m.find() ? byId(m.group(2)) : null;
        if (r == null) return page("特百度", "<p>页面不存在</p>");
        if (m.group(1).equals("file")) {
            return page(String.valueOf(r.get("title")), "<h1>" + esc(r.get("title")) + "</h1><div class=\"main-xzfx\"><a href=\"http://www.tebaidu.com/down/"
                    + r.get("id") + "\">下载地址</a></div>");
        }
        return page("下载地址", "<p>" + esc(r.get("link")) + "</p><p>分享时间：" + date(r) + "</p>");
    }

    /** Browser engines: a plain result page of the resources matching the search word. */
    private Response enginePage(Request req, Map<String, Object> engine) {
        String word = "";
        for (String v : req.params.values()) word = v;
        StringBuilder b = new StringBuilder("<h1>" + esc(engine.get("wName")) + "</h1><ul>");
        for (Map<String, Object> r : search(word, "1")) {
            b.append("<li><a href=\"").append(esc(r.get("link"))).append("\">").append(esc(r.get("title"))).append("</a></li>");
        }
        return page(String.valueOf(engine.get("wName")), b.append("</ul>").toString());
    }

    // ---- share pages and WeChat ----

    private Response baiduShare(Request req) {
        if (req.path.startsWith("/s/")) {
            for (Map<String, Object> r : resources()) {
                String link = (String) r.get("link");
                if (link.endsWith(req.path) && Boolean.TRUE.equals(r.get("valid"))) {
                    return page(String.valueOf(r.get("title")), "<div class=\"content\"><div class=\"share-file-info\"><h2>"
                            + esc(r.get("title")) + "</h2><p>分享时间：" + date(r) + "</p></div><a class=\"save\">保存到网盘</a></div>");
                }
            }
        }
        if (req.path.startsWith("/download")) return page("百度网盘下载", "<div class=\"content\"><p>百度网盘客户端下载</p></div>");
        return page("百度网盘-链接不存在", "<div class=\"content\"><div class=\"body\"><p>啊哦，你来晚了，分享的文件已经被删除了，下次要早点哟。</p></div></div>");
    }

    private Response wechat(Request req) {
        if (req.path.equals("/sns/oauth2/access_token")) {
            String code = req.param("code");
            // WeChat also checks appid, secret and grant_type and accepts each code only once;
            // this stub ignores those parameters, lets a code be used again, and derives openid
            // and unionid from the code, so one code always maps to the same user.
            if (isBlank(code) || "null".equals(code)) return Response.of(200, JSON, Json.write(obj("errcode", 40029, "errmsg", "invalid code")));
            String token = "ACCESS_" + UUID.randomUUID().toString().replace("-", "");
            String openid = "o" + code;
            // Tokens stay in wechatTokens for the server's whole run; expires_in says 7200
            // seconds, but unlike WeChat nothing here ever expires them.
            server.wechatTokens.put(token, openid);
            return Response.of(200, JSON, Json.write(obj("access_token", token, "expires_in", 7200, "refresh_token", "REFRESH_" + token,
                    "openid", openid, "scope", "snsapi_userinfo", "unionid", "u" + code)));
        }
        if (req.path.equals("/sns/userinfo")) {
            String openid = server.wechatTokens.get(req.param("access_token"));
            if (openid == null || !openid.equals(req.param("openid"))) {
                return Response.of(200, JSON, Json.write(obj("errcode", 40001, "errmsg", "invalid credential")));
            }
            // Every account gets the nickname and headimgurl from the data and sex 1, where WeChat
            // returns each user's own profile; unionid is rebuilt from the openid minus its
            // leading o, so it matches the one sent with the token.
            Map<String, Object> w = map("wechatUser");
            return Response.of(200, JSON, Json.write(obj("openid", openid, "nickname", w.get("nickname"), "sex", 1,
                    "headimgurl", w.get("headimgurl"), "unionid", "u" + openid.substring(1))));
        }
        return Response.of(404, JSON, Json.write(obj("errcode", 404, "errmsg", "not found")));
    }

    private static Response image() {
        Response r = new Response();
        r.type = "image/png";
        // a 1x1 blue PNG
        r.body = java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR42mPwmnATAALbAbQAhIF6AAAAAElFTkSuQmCC");
        return r;
    }

    // ---- data ----

    /** Resources whose title holds the word (all for a blank word), one page of pageSize. */
    List<Map<String, Object>> search(String word, String page) {
        String w = word == null ? "" : word.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> r : resources()) {
            if (String.valueOf(r.get("title")).toLowerCase(Locale.ROOT).contains(w)) hits.add(r);
        }
        int p = (int) Math.max(1, parseLong(page, 1));
        int from = (p - 1) * pageSize();
        return from >= hits.size() ? new ArrayList<>() : hits.subList(from, Math.min(hits.size(), from + pageSize()));
    }

    private Map<String, Object> byId(String id) {
        for (Map<String, Object> r : resources()) {
            if (String.valueOf(r.get("id")).equals(id)) return r;
        }
        return null;
    }

    private static String date(Map<String, Object> r) {
        return String.valueOf(r.get("sharedate")).substring(0, 10);
    }

    private static long parseLong(String s, long def) {
        try {
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return def;
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Response page(String title, String body) {
        return Response.of(200, HTML, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body>" + body + "</body></html>");
    }

    private static String esc(Object o) {
        return String.valueOf(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String unescapeHtml(String s) {
        Matcher m = Pattern.compile("&#(\\d+);").matcher(s);
        StringBuffer b = new StringBuffer();
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1)))));
        m.appendTail(b);
        return b.toString().replace("&amp;", "&").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"");
    }
}
