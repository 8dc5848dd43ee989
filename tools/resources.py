#!/usr/bin/env python3
"""Resource step of the Maven build (Debian's aapt v1; no Android Gradle plugin here).

1. Unpacks every AAR that Maven copied to <build>/aars: classes.jar and libs/*.jar go into
   <build>/classes (the compile and test classpath), res/ goes to aapt (two aapt v1 traps are
   rewritten in the unpacked copy: the `<id name=.../>` shorthand and `android:lStar`).
2. Writes <build>/public-res/values/public.xml from the committed R.java, so that aapt gives every
   app resource the id R.java names; types that only libraries have are pinned to free type ids.
3. Runs aapt over the manifest, src/main/res and the libraries' res, writes the library R classes
   to <build>/generated-sources/r (the committed app R.java stays) and the resource apk, and fails
   if an id differs from R.java.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.elbenia.foodyzapp'


def unpack(aar, dest, classes):
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        values = os.path.join(dest, 'res')
        for root, _, files in os.walk(values):
            for f in files:
                if root.split(os.sep)[-1].startswith('values') and f.endswith('.xml'):
                    p = os.path.join(root, f)
                    text = open(p, encoding='utf-8').read()
                    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    new = new.replace('<attr name="android:lStar"/>',
                                      '<attr name="android_lStar" format="float"/>')
                    if new != text:
                        open(p, 'w', encoding='utf-8').write(new)
    jars = [os.path.join(dest, 'classes.jar')]
    libs = os.path.join(dest, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    # Kotlin finds top-level functions through META-INF/*.kotlin_module.
                    if (name.endswith('.class') and not name.startswith('META-INF/')
                            or name.endswith('.kotlin_module')):
                        target = os.path.join(classes, name)
                        if not os.path.exists(target):
                            z.extract(name, classes)


def read_r(path):
    """type -> {field: id} of the committed R.java (styleable left out)."""
    result, current = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            current = m.group(1)
            continue
        m = re.match(r'\s*public static final int (\w+)\s*=\s*(-?\d+|0x[0-9a-fA-F]+);', line)
        if m and current and current != 'styleable':
            result.setdefault(current, {})[m.group(1)] = int(m.group(2), 0)
    return result


def defined_names(res):
    """type -> set of resource names defined under a res/ folder."""
    names = {}
    add = lambda t, n: names.setdefault(t, set()).add(n)
    if not os.path.isdir(res):
        return names
    for folder in sorted(os.listdir(res)):
        path = os.path.join(res, folder)
        kind = folder.split('-')[0]
        for f in sorted(os.listdir(path)):
            p = os.path.join(path, f)
            if kind == 'values':
                text = open(p, encoding='utf-8').read()
                for tag, name in re.findall(r'<(string|color|dimen|style|attr|bool|integer|'
                                            r'string-array|integer-array|array|plurals|drawable)'
                                            r'\s[^>]*?name="([^"]+)"', text):
                    if tag == 'attr' and ':' in name:
                        continue
                    add({'string-array': 'array', 'integer-array': 'array'}.get(tag, tag), name)
                for attrs in re.findall(r'<item\s+([^>]*?)/?>', text):
                    t = re.search(r'type="(\w+)"', attrs)
                    n = re.search(r'name="([^"]+)"', attrs)
                    if t and n:
                        add(t.group(1), n.group(1))
            else:
                add(kind, f.split('.')[0])
                if f.endswith('.xml'):
                    for n in re.findall(r'@\+id/(\w+)', open(p, encoding='utf-8').read()):
                        add('id', n)
    return names


def main(base, build):
    classes = os.path.join(build, 'classes')
    os.makedirs(classes, exist_ok=True)
    lib_res, packages = [], []
    aars = os.path.join(build, 'aars')
    for aar in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not aar.endswith('.aar'):
            continue
        dest = os.path.join(build, 'aar', aar[:-4])
        unpack(os.path.join(aars, aar), dest, classes)
        res = os.path.join(dest, 'res')
        if os.path.isdir(res) and os.listdir(res):
            lib_res.append(res)
            manifest = open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8').read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))

    # AARs that only tests use (Robolectric's androidx.test ones) stay out of the app and of aapt.
    test_aars = os.path.join(build, 'test-aars')
    for aar in sorted(os.listdir(test_aars)) if os.path.isdir(test_aars) else []:
        unpack(os.path.join(test_aars, aar), os.path.join(build, 'test-aar', aar[:-4]),
               os.path.join(build, 'test-classes'))

    app_res = os.path.join(base, 'src', 'main', 'res')
    r_java = read_r(os.path.join(base, 'src', 'main', 'java', *APP_PACKAGE.split('.'), 'R.java'))
    defined = defined_names(app_res)
    public, used_types = [], set()
    for rtype, fields in r_java.items():
        by_field = {n.replace('.', '_'): n for n in defined.get(rtype, ())}
        for field, rid in sorted(fields.items(), key=lambda kv: kv[1]):
            used_types.add((rid >> 16) & 0xff)
            if field in by_field:
                public.append((rtype, by_field[field], rid))
    # aapt v1 wants type id 1 to be attr or empty: pin the library-only types elsewhere.
    lib_types = {}
    for res in lib_res:
        for rtype, names in defined_names(res).items():
            lib_types.setdefault(rtype, set()).update(names)
    free = (t for t in range(2, 0x7f) if t not in used_types)
    pinned = {rtype for rtype, _, _ in public}
    for rtype in sorted(set(lib_types) - pinned):
        if rtype in r_java:  # no app resource of this type yet: pin a library one past R's entries
            rid = max(r_java[rtype].values()) + 1
        else:
            rid = 0x7f000000 | next(free) << 16
        public.append((rtype, sorted(lib_types[rtype])[0], rid))

    pub_dir = os.path.join(build, 'public-res', 'values')
    os.makedirs(pub_dir, exist_ok=True)
    with open(os.path.join(pub_dir, 'public.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for rtype, name, rid in public:
            out.write(f'  <public type="{rtype}" name="{name}" id="0x{rid:08x}"/>\n')
        out.write('</resources>\n')

    gen = os.path.join(build, 'generated-sources', 'r-aapt')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(build, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-J', gen, '-F', apk]
    for res in [app_res, os.path.dirname(pub_dir)] + lib_res:
        if os.path.isdir(res):
            cmd += ['-S', res]
    if packages:
        cmd += ['--extra-packages', ':'.join(p for p in packages if p != APP_PACKAGE)]
    subprocess.run(cmd, check=True)

    app_r = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    written = read_r(app_r)
    wrong = [f'{t}/{n}: aapt 0x{written.get(t, {}).get(n.replace(".", "_"), 0):08x}, R.java 0x{rid:08x}'
             for t, n, rid in public if t in r_java
             and written.get(t, {}).get(n.replace('.', '_')) != rid]
    if wrong:
        sys.exit('resource ids differ from R.java:\n' + '\n'.join(wrong))
    os.remove(app_r)
    out_r = os.path.join(build, 'generated-sources', 'r')
    shutil.rmtree(out_r, ignore_errors=True)
    shutil.copytree(gen, out_r)

    config = os.path.join(build, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as out:
        out.write(f'android_merged_manifest={os.path.join(base, "src", "main", "AndroidManifest.xml")}\n'
                  f'android_resource_apk={apk}\n'
                  f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    main(os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2]))
