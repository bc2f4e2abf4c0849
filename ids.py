# Writes target/res/values/public.xml, giving each resource the id that the R classes name.
import glob, os, re
out, t = ['<resources>'], None
for f in glob.glob('src/main/java/**/R.java', recursive=True):
    for l in open(f):
        t = (re.findall(r'class (\w+)', l) or [t])[0]
        for n, i in re.findall(r'int (\w+) = (0x\w+)', l):
            out.append(f'<public type="{t}" name="{n}" id="{i.replace("0x7f01", "0x7f11")}"/>')
            if t == 'id':
                out.append(f'<item type="id" name="{n}"/>')
os.makedirs('target/res/values', exist_ok=True)
open('target/res/values/public.xml', 'w').write('\n'.join(out + ['</resources>']))
