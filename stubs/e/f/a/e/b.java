package e.f.a.e;

import com.dasc.base_self_innovate.model.vo.UserVo;

/**
 * Stand-in for the sign-in library's holder of the signed-in user (sign-in is not rebuilt
 * here): b() is the one holder, and its user is always the same fixed one.
 */
public class b {
    private static final b holder = new b();
    private final UserVo userVo = new UserVo(10001, "小明", "face0.png", 1);

    public static b b() {
        return holder;
    }

    public UserVo getUserVo() {
        return userVo;
    }
}
